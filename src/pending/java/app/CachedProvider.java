/*
 * Supplies a value state to the composer: the first call at a position creates a MutableValueState
 * from the value and the factory and remembers it in the composer's slot, and every call, the
 * first included, writes the current value into that remembered state.
 */
package app;

public final class CachedProvider<T> extends ValueProvider<T> {
    private final ValueFactory<T> factory;

    public CachedProvider(ValueFactory<T> factory, DefaultFactory<? extends T> defaultFactory) {
        Checks.requireNotNull(factory, "");
        Checks.requireNotNull(defaultFactory, "");
        super(defaultFactory);
        this.factory = factory;
    }

    @Override
    public final ValueState<T> provide(T value, UiComposer composer) {
        // Each startGroup is matched by an endGroup below, and the inner pair encloses only the
        // lookup of the remembered slot.
        composer.startGroup(-84026900);
        composer.startGroup(-492369756);
        Object slot = composer.rememberedValue();
        UiComposer.Companion companion = UiComposer.COMPANION;
        if (slot == UiComposer.Companion.emptySlot()) {
            ValueFactory<T> factory = this.factory;
            Checks.requireNotNull(factory, "");
            slot = (MutableValueState) States.create(value, factory);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        MutableValueState state = (MutableValueState) slot;
        state.setValue(value);
        composer.endGroup();
        return (ValueState) state;
    }
}
