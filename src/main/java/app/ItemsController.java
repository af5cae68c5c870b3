package app;

import java.util.ArrayList;

/**
 * Host of the items listener that names it: the control that shows each list of items reported to
 * it. The host's own handling was not in the first commit; the listener hands its event to the
 * host's method of the same name.
 */
public interface ItemsController {
    void updateItems(ArrayList items);

    static void updateItems(ItemsController controller, ArrayList items) {
        controller.updateItems(items);
    }
}
