package o;

/**
 * Host of the function reference that names it (o.OnMainClickedReference, "onMainClicked"): the
 * player whose main control was clicked. The host's own handling was not in the first commit; the
 * reference calls the host's method of the same name through the accessor.
 */
public interface PlayerController {
    void onMainClicked();

    static void accessOnMainClicked(PlayerController controller) {
        controller.onMainClicked();
    }
}
