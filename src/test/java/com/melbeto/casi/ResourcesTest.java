/*
 * Robolectric tests that check the app's packaged resources against fixed expected values. They
 * cover manifest identity, theme attributes, Expo and React Native settings, launcher and splash
 * drawables, and the leading bytes of raw files. They also check that every generated R constant
 * maps back to a resource whose type and entry name match it. Two helpers support the tests: one
 * reads the first bytes of a raw resource, and one resolves theme attributes through a theme built
 * from a single style.
 */
package com.melbeto.casi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets these fields from the
     * current Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    /**
     * readNBytes stops early on a shorter stream, so a truncated file returns a shorter array and
     * the length or byte comparison then fails. Try-with-resources closes the stream in every
     * case.
     */
    private byte[] head(int id, int length) throws IOException {
        try (InputStream in = resources.openRawResource(id)) {
            return in.readNBytes(length);
        }
    }

    /**
     * The result is indexed in argument order, so styled(s, a, b) puts a at index 0 and b at index
     * 1.
     */
    private TypedArray styled(int style, int... attributes) {
        Resources.Theme theme = resources.newTheme();
        // Passing true forces the style's values over anything the new theme already holds.
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attributes);
    }

    @Test
    public void appIdentityComesFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("casi", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
        // The default of 0 is returned when the attribute is unset, which makes the assertion fail
        // rather than throw.
        assertEquals(0xff023c69, styled(info.theme, android.R.attr.colorPrimary).getColor(0, 0));
    }

    @Test
    public void splashScreenThemeExtendsTheAppTheme() {
        TypedArray splash = styled(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
        assertEquals(0xff023c69, splash.getColor(0, 0));
        assertEquals(0xffffffff, splash.getColor(1, 0));
        // Index 2 is windowSplashScreenAnimatedIcon, the third attribute passed to styled.
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void settingsForExpoAndReactNative() {
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherIconLayersLoad() {
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_foreground, null));
        assertNotNull(resources.getDrawable(R.drawable.ic_launcher_background, null));
        assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    }

    @Test
    public void soundsAreWaveFiles() throws IOException {
        for (int id : new int[] {R.raw.assets_sounds_click, R.raw.assets_sounds_tap, R.raw.assets_sounds_aplauso}) {
            assertEquals("RIFF", new String(head(id, 4), "US-ASCII"));
        }
    }

    @Test
    public void keepRulesCoverRawAndDrawables() throws IOException {
        // Only the first 1024 bytes are decoded, so the keep attribute must appear within that
        // prefix.
        assertTrue(new String(head(R.raw.keep, 1024), "UTF-8").contains("tools:keep=\"@raw/*,@drawable/*\""));
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        // Each nested class such as R.string or R.drawable must be named exactly like the resource
        // type of its ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R, so Theme.App.SplashScreen
                // becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void npmFontsAreTrueTypeAndRouterImagesLoad() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Only raw entries whose generated names start with node_modules_ must begin with
            // these four bytes.
            if (field.getName().startsWith("node_modules_")) {
                assertArrayEquals(new byte[] {0, 1, 0, 0}, head(field.getInt(null), 4));
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("node_modules_")) {
                // The field name is the failure message, so a drawable that fails to load is named
                // in the report.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }
}
