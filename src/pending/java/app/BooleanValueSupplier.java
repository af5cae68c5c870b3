/*
 * Exposes a ValueHolder of Boolean created through Plugins.createHolder with an initial value of
 * FALSE.
 */
package app;

public final class BooleanValueSupplier implements ValueSupplier {
    public final ValueHolder<Boolean> holder = Plugins.createHolder(Boolean.FALSE, null);

    public BooleanValueSupplier() {
    }
}
