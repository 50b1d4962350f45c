package merge.one;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int agame_protocol_off = 2131099775;
        public static final int agame_protocol_on = 2131099776;
        public static final int btn_bg_confim = 2131099783;
    }

    public static final class id {
        private id() {}

        public static final int btn_start_game = 2131165385;
        public static final int iv_agreement_select = 2131165884;
        public static final int ll_agreement = 2131165923;
        public static final int tv_agreement = 2131166264;
    }

    public static final class layout {
        private layout() {}

        public static final int dialog_simulate_login = 2131230783;
    }

    public static final class style {
        private style() {}

        public static final int DialogStyle = 2131427570;
    }
}
