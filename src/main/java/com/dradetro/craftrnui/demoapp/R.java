package com.dradetro.craftrnui.demoapp;

@SuppressWarnings("ALL")
public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100614;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230985;
        public static int rn_edit_text_material = 2131231162;
        public static int splashscreen_logo = 2131231173;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427404;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_runtime_version = 2131820733;
        public static int expo_splash_screen_resize_mode = 2131820734;
        public static int expo_system_ui_user_interface_style = 2131820735;
        public static int react_native_dev_server_ip = 2131820952;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886094;
        public static int Theme_App_SplashScreen = 2131886793;

        private style() {
        }
    }
}
