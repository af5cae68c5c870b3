package o;

/** The dialog button handlers that the dialog listeners call: each hands the click to its target. */
public final class DialogClickHandlers {
    private DialogClickHandlers() {
    }

    public static void onSceneNameClick(DialogTarget target) {
        target.onSceneNameClick();
    }
}
