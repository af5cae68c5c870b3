package o;

/**
 * Host of the function references that name it (o.OnMainClickedReference, "onMainClicked";
 * o.LoadPlayerReference, "loadPlayer"): the player whose main control was clicked. The host's own handling was not in the first commit; the
 * reference calls the host's method of the same name through the accessor.
 */
public interface PlayerController {
    void onMainClicked();

    static void accessOnMainClicked(PlayerController controller) {
        controller.onMainClicked();
    }

    /** Loads the player (o.LoadPlayerReference, "loadPlayer(Z)V"). */
    void loadPlayer(boolean flag);

    /**
     * loadPlayer with its flag left to the default, as the reference calls it; the first commit
     * gives no default, so the flag is left off (false).
     */
    static void loadPlayer(PlayerController controller) {
        controller.loadPlayer(false);
    }
}
