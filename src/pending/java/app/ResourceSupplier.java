package app;

import android.content.Context;

public final class ResourceSupplier implements ValueFactory {
    private final ValueProvider<Context> contextSupplier;
    private final ValueProvider<Integer> sizeSupplier;

    public ResourceSupplier(ValueProvider<Context> contextSupplier, ValueProvider<Integer> sizeSupplier) {
        this.contextSupplier = contextSupplier;
        this.sizeSupplier = sizeSupplier;
    }

    @Override
    public final Object get() {
        return InitializationCompleteCallback.Companion.create(this.contextSupplier.get(), this.sizeSupplier.get().intValue());
    }
}
