// Reads ids from both tables as app code does; run after the build (see README).
public class ShowIds {
    public static void main(String[] args) {
        show("login dialog layout", merge.one.R.layout.dialog_simulate_login);
        show("start button", merge.one.R.id.btn_start_game);
        show("privacy dialog layout", miretec.R.layout.privacydialog_layout);
        show("privacy yes button", miretec.R.id.privacy_yes);
        show("privacy no button", miretec.R.id.privacy_no);
        show("details web view", miretec.R.id.details_webView);
    }

    static void show(String what, int id) {
        System.out.printf("%-22s 0x%08x%n", what, id);
    }
}
