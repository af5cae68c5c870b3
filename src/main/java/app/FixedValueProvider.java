/*
 * Supplies a single fixed value through a shared singleton instance.
 */
package app;

public final class FixedValueProvider implements ValueProvider {
    private static final FixedValueProvider INSTANCE = new FixedValueProvider();

    public static FixedValueProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Every call returns the Integer 23, autoboxed.
     */
    @Override
    public final Object provide() {
        return 23;
    }
}
