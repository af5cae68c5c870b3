/*
 * On every get call, reads a Context and an Integer from the two injected providers and returns
 * provideIsAndroidWear's result for them, so nothing is captured at construction.
 */
package app;

import android.content.Context;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideIsAndroidWearFactory;

public final class ResourceSupplier implements javax.inject.Provider {
    private final Provider<Context> contextSupplier;
    private final Provider<Integer> sizeSupplier;

    public ResourceSupplier(Provider<Context> contextSupplier, Provider<Integer> sizeSupplier) {
        this.contextSupplier = contextSupplier;
        this.sizeSupplier = sizeSupplier;
    }

    @Override
    public final Object get() {
        // intValue unboxes the supplied Integer, so a null from sizeSupplier throws
        // NullPointerException here.
        return ClientComponent_ClientModule_ProvideIsAndroidWearFactory.provideIsAndroidWear(this.contextSupplier.get(), this.sizeSupplier.get().intValue());
    }
}
