package miretec;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2130968576;
        public static final int purple_200 = 2130969699;
        public static final int white = 2130968584;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_dialog = 2131099780;
        public static final int bg_no = 2131099781;
        public static final int bg_yes = 2131099782;
    }

    public static final class id {
        private id() {}

        public static final int close_bt = 2131165425;
        public static final int details_webView = 2131165474;
        public static final int game_fy = 2131165638;
        public static final int game_xy = 2131165645;
        public static final int privacy_no = 2131166061;
        public static final int privacy_title = 2131166062;
        public static final int privacy_welcom = 2131166063;
        public static final int privacy_yes = 2131166064;
        public static final int text_qx = 2131166216;
    }

    public static final class layout {
        private layout() {}

        public static final int details_activity_layout = 2131230782;
        public static final int privacydialog_layout = 2131231071;
    }

    public static final class style {
        private style() {}

        public static final int MyDialog = 2131427650;
    }

    public static final class xml {
        private xml() {}

        public static final int asfile_paths = 2131558400;
    }
}
