package com.android.machhranga;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int purple_200 = 2131034873;
        public static int purple_500 = 2131034874;
        public static int purple_700 = 2131034875;
        public static int teal_200 = 2131034888;
        public static int teal_700 = 2131034889;
        public static int white = 2131034892;

        private color() {
        }
    }

    public static final class drawable {
        public static int cart_selector = 2131165314;
        public static int help_selector = 2131165320;
        public static int home_selector = 2131165321;
        public static int ic_app_logo = 2131165322;
        public static int ic_cart = 2131165330;
        public static int ic_cart_sel = 2131165331;
        public static int ic_help = 2131165334;
        public static int ic_help_sel = 2131165335;
        public static int ic_home = 2131165336;
        public static int ic_home_sel = 2131165337;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int ic_machhranga_splash = 2131165344;
        public static int ic_shop = 2131165350;
        public static int ic_shop_sel = 2131165351;
        public static int shop_selector = 2131165425;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottomNavigationView = 2131230814;
        public static int flFragment = 2131230915;
        public static int nav_cart = 2131231027;
        public static int nav_help = 2131231028;
        public static int nav_home = 2131231029;
        public static int nav_shop = 2131231030;
        public static int progressBar = 2131231084;
        public static int wvTmp = 2131231229;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int fragment_cart = 2131427375;
        public static int fragment_help = 2131427376;
        public static int fragment_home = 2131427377;
        public static int fragment_shop = 2131427378;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_bar_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MachhRanga = 2131821095;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
