/*
 * Supplies the scheduler for Bluetooth callbacks through one shared, stateless instance, and each
 * get() calls the static factory method again.
 */
package o;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MediationAdCallback implements Provider {
    private static final MediationAdCallback INSTANCE = new MediationAdCallback();

    public static MediationAdCallback create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        Scheduler identity = ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory.provideBluetoothCallbacksScheduler();
        // A null result throws NullPointerException with this message instead of reaching the
        // caller.
        java.util.Objects.requireNonNull(identity, "Cannot return null from a non-@Nullable @Provides method");
        return identity;
    }
}
