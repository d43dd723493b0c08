#!/usr/bin/env bash
# The link step of the build: links the app's manifest and resources into target/casi.ap_
# under the ids that R.java gives. $1: the android-all jar, $2: androidx.test:monitor's AAR.
set -euo pipefail
cd "$(dirname "$0")" && mkdir -p target && cd target
R=../src/main/java/com/melbeto/casi/R.java
unzip -p "$2" classes.jar > monitor.jar

# aapt2's stable ids, a line per field of R; a style's '_' stands for '.'
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                    printf "com.melbeto.casi:%s/%s = 0x%x\n", type, name, $6 }' $R > stable-ids.txt

rm -rf res && cp -r ../src/main/res res
# The fonts and images that the app takes from npm packages, under React Native's asset names
for package in @expo-google-fonts/barlow-semi-condensed@0.4.1 @expo-google-fonts/material-symbols@0.4.48 expo-router@57.0.32; do
  dir=node_modules/${package%@*}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    tar xzf "$(npm pack -q "$package")" -C "$dir" --strip-components=1
  fi
done
find node_modules -name '*.ttf' -o -name '*.png' -o -name '*.xml' | while read -r file; do
  name=$(tr 'A-Z/' 'a-z_' <<< "${file%.*}" | tr -cd 'a-z0-9_')
  grep -q "int $name =" $R || continue
  case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
  cp "$file" "res/$type/$name.${file##*.}"
done

aapt2 compile --dir res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids stable-ids.txt -o casi.ap_ res.zip
