package com.galverex;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034180;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_1 = 2131165266;
        public static int assets_1_1 = 2131165267;
        public static int assets_1_2 = 2131165268;
        public static int assets_1_3 = 2131165269;
        public static int assets_2 = 2131165270;
        public static int assets_2_1 = 2131165271;
        public static int assets_2_2 = 2131165272;
        public static int assets_2_3 = 2131165273;
        public static int assets_bg = 2131165274;
        public static int rn_edit_text_material = 2131165324;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296261;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int pop = 2131558400;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689479;

        private style() {
        }
    }

    private R() {
    }
}
