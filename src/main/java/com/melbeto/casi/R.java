package com.melbeto.casi;

/**
 * Class R ของโปรเจกต์ com.melbeto.casi
 * ไฟล์นี้คืนค่า resource IDs ที่ Gradle สร้างตอน build
 */
public final class R {

    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int expo_splash_screen_resize_mode = 2131886265;
        public static int expo_runtime_version = 2131886264;
        public static int app_name = 2131886111;

        public static int expo_system_ui_user_interface_style = 2131886266;
        public static int react_native_dev_server_ip = 2131886481;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427402;
    }

	    public static final class style {
	        private style() {}

	        public static int AppTheme = 2131951629;
	        public static int Theme_App_SplashScreen = 2131952266;
	    }

    public static final class color {
        private color() {}

        public static int splashscreen_background = 2131100611;
        public static int iconBackground = 2131099768;
        public static int colorPrimary = 2131099701;
    }

    public static final class drawable {
        private drawable() {}

	        public static int splashscreen_logo = 2131231154;
	        public static int ic_launcher_background = 2131230972;
	        public static int rn_edit_text_material = 2131231152;
	        public static int node_modules_exporouter_assets_arrow_down = 2131231121;
	        public static int node_modules_exporouter_assets_arrow_right = 2131231122;
	        public static int node_modules_exporouter_assets_checkmark = 2131231123;
	        public static int node_modules_exporouter_assets_error = 2131231124;
	        public static int node_modules_exporouter_assets_file = 2131231125;
	        public static int node_modules_exporouter_assets_forward = 2131231126;
	        public static int node_modules_exporouter_assets_pkg = 2131231127;
	        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231128;
	        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231129;
	        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231130;
	        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231131;
	        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231132;
	        public static int node_modules_exporouter_assets_sitemap = 2131231133;
	        public static int node_modules_exporouter_assets_unmatched = 2131231134;
	    }

	    public static final class raw {
	        private raw() {}

	        public static int assets_sounds_click = 2131820545;
	        public static int assets_sounds_tap = 2131820546;
	        public static int assets_sounds_aplauso = 2131820544;
	        public static int keep = 2131820548;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_100thin_barlowsemicondensed_100thin = 2131820549;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_100thin_italic_barlowsemicondensed_100thin_italic = 2131820550;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_200extralight_barlowsemicondensed_200extralight = 2131820551;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_200extralight_italic_barlowsemicondensed_200extralight_italic = 2131820552;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_300light_barlowsemicondensed_300light = 2131820553;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_300light_italic_barlowsemicondensed_300light_italic = 2131820554;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_400regular_barlowsemicondensed_400regular = 2131820555;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_400regular_italic_barlowsemicondensed_400regular_italic = 2131820556;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_500medium_barlowsemicondensed_500medium = 2131820557;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_500medium_italic_barlowsemicondensed_500medium_italic = 2131820558;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_600semibold_barlowsemicondensed_600semibold = 2131820559;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_600semibold_italic_barlowsemicondensed_600semibold_italic = 2131820560;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_700bold_barlowsemicondensed_700bold = 2131820561;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_700bold_italic_barlowsemicondensed_700bold_italic = 2131820562;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_800extrabold_barlowsemicondensed_800extrabold = 2131820563;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_800extrabold_italic_barlowsemicondensed_800extrabold_italic = 2131820564;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_900black_barlowsemicondensed_900black = 2131820565;
	        public static int node_modules_expogooglefonts_barlowsemicondensed_900black_italic_barlowsemicondensed_900black_italic = 2131820566;
	        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820567;
	    }
	}
