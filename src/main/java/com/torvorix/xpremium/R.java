package com.torvorix.xpremium;

/**
 * R class for resource ID references.
 */
public final class R {

    private R() {
        // Prevent instantiation
    }

    public static final class id {
        private id() {
        }

        public static int main = 0x7f0800fe;
        public static int webView = 0x7f080207;
        public static int progressBar = 0x7f080174;
        public static int layoutError = 0x7f0800f4;
        public static int btnRetry = 0x7f080069;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class color {
        private color() {
        }

        public static int white = 0x7f0503b1;
        public static int black = 0x7f050021;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Xpremium = 0x7f10007a;
        public static int Theme_Xpremium = 0x7f1002c3;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
