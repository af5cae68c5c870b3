package app;

/**
 * Host of the listeners that name it: the list whose items' three buttons these listeners serve.
 * The host's own handling was not in the first commit; each listener hands the clicked item to the
 * host's method of the same name.
 */
public interface ItemController {
    /** An item of the host's list. */
    interface Item {
    }

    void onPrimaryClick(Item item);
    void onSecondaryClick(Item item);
    void onTertiaryClick(Item item);

    static void onPrimaryClick(ItemController itemController, Item item) {
        itemController.onPrimaryClick(item);
    }

    static void onSecondaryClick(ItemController itemController, Item item) {
        itemController.onSecondaryClick(item);
    }

    static void onTertiaryClick(ItemController itemController, Item item) {
        itemController.onTertiaryClick(item);
    }
}
