/*
 * On each value, ignores the value and applies the held categories to the held builder, updating
 * two static counters around the call.
 */
package app;

import o.ValueListener;

public final class ApplyCategoriesListener implements ValueListener {
    private static int index;
    private static int sequence = 1;
    private CategoryStore categories;
    private BuilderTaskRunner.Builder builder;

    @Override
    public final void onValue(Object value) {
        // Scrambled counter updates around the call.
        int saved = sequence;
        // Equals (sequence + 95) % 128; from the initial sequence 1 it gives 96.
        index = ((saved & 95) + (saved | 95)) % 128;
        CategoryStore.apply(this.builder, this.categories);
        saved = index;
        sequence = ((saved ^ 29) + ((saved & 29) << 1)) % 128;
    }

    public ApplyCategoriesListener(BuilderTaskRunner.Builder builder, CategoryStore categories) {
        this.builder = builder;
        this.categories = categories;
    }
}
