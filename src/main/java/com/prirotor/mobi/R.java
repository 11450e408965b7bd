package com.prirotor.mobi;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2130771968;
    }

    public static final class string {
        private string() {}

        /**
         * Application name
         */
        public static final int app_name = 2130837504;
        public static final int msg_acra_comment_prompt = 2130837505;
        public static final int msg_acra_dialog = 2130837506;
        public static final int msg_acra_toast = 2130837507;
    }
}
