/*
 * Hands out the byte array from a static factory method through one shared instance, calling the
 * factory again on every get().
 */
package o;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideEnableIndicationValueFactory;

import javax.inject.Provider;

public final class MediationAdLoadCallback implements Provider {
    private static final MediationAdLoadCallback INSTANCE = new MediationAdLoadCallback();

    public static MediationAdLoadCallback create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        byte[] bArr = ClientComponent_ClientModule_ProvideEnableIndicationValueFactory.provideEnableIndicationValue();
        // A null array throws NullPointerException with this message rather than being returned.
        java.util.Objects.requireNonNull(bArr, "Cannot return null from a non-@Nullable @Provides method");
        return bArr;
    }
}
