package app.spark.vault;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        private drawable() {
        }

        static {
            R.drawable.splash = 2131165295;
            R.drawable.ic_launcher_foreground = 2131165280;
            R.drawable.ic_launcher_background = 2131165279;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            R.layout.activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            R.mipmap.ic_launcher = 2131492864;
            R.mipmap.ic_launcher_round = 2131492865;
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        private string() {
        }

        static {
            R.string.app_name = 2131558428;
            R.string.title_activity_main = 2131558441;
            R.string.package_name = 2131558438;
            R.string.custom_url_scheme = 2131558436;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        private style() {
        }

        static {
            R.style.AppTheme_NoActionBar = 2131623942;
            R.style.AppTheme_NoActionBarLaunch = 2131623943;
            R.style.AppTheme = 2131623941;
        }
    }

    public static final class xml {
        public static int config;
        public static int file_paths;

        private xml() {
        }

        static {
            R.xml.config = 2131755008;
            R.xml.file_paths = 2131755009;
        }
    }
}
