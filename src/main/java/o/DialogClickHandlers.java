package o;

/** The dialog button handlers that the dialog listeners call: each hands the click to its target. */
public final class DialogClickHandlers {
    private DialogClickHandlers() {
    }

    public static void onSceneNameClick(DialogTarget target) {
        target.onSceneNameClick();
    }

    /**
     * The scene name dialog's other button (SceneNameBytesClickListener): a stateless handler that
     * takes no target, so it hands nothing on; the dialog closes itself on the click.
     */
    public static void onSceneNameBytesClick() {
    }
}
