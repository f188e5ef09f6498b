package com.drasanor.womensafety;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f080081;
        public static int launch_image = 0x7f080082;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int launcher_icon = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0026;
        public static int default_web_client_id = 0x7f0f003d;
        public static int firebase_database_url = 0x7f0f0053;
        public static int gcm_defaultSenderId = 0x7f0f0054;
        public static int google_api_key = 0x7f0f0058;
        public static int google_app_id = 0x7f0f0059;
        public static int google_crash_reporting_api_key = 0x7f0f005a;
        public static int google_storage_bucket = 0x7f0f005b;
        public static int project_id = 0x7f0f005e;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1000a4;
        public static int NormalTheme = 0x7f1000a5;
    }
}
