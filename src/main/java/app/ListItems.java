package app;

// Static access to a list item's state, for the item filters.
public final class ListItems {

    private ListItems() {
    }

    public static boolean isAvailable(ListItem item) {
        return item.isAvailable();
    }

    public static boolean isSelected(ListItem item) {
        return item.isSelected();
    }
}
