/*
 * Stateless singleton listener that ignores the value and triggers a category refresh.
 */
package app;

public final class RefreshCategoriesListener implements ValueListener {
    public static final RefreshCategoriesListener INSTANCE;
    private static int index;
    private static int sequence = 1;

    @Override
    public final void onValue(Object value) {
        // Scrambled counter update; an odd result takes the failing branch.
        int saved = sequence;
        // Equals sequence + 21; sequence stays 1, so next is 22, which is even, and only the final
        // refresh runs.
        int next = (saved ^ 22) + ((saved & 22) << 1) - 1;
        index = next % 128;
        if (next % 2 != 0) {
            CategoryStore.refresh();
            int unused = 26 / 0;
            return;
        }
        CategoryStore.refresh();
    }

    private RefreshCategoriesListener() {}

    static {
        RefreshCategoriesListener localImpl = new RefreshCategoriesListener();
        INSTANCE = localImpl;
        int saved = sequence;
        // Sets index to (1 + 1) % 128 = 2 once the instance exists.
        index = ((saved ^ 1) + ((saved & 1) << 1)) % 128;
    }
}
