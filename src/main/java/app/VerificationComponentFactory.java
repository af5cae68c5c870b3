/*
 * Supplies, on each get call, the connectability checker created by rxandroidble's client module
 * from an integer read from one provider, plus two providers of API 18 and API 26 checkers that
 * are passed through as providers rather than resolved here.
 */
package app;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideIsConnectableCheckerFactory;
import com.polidea.rxandroidble2.internal.scan.IsConnectableCheckerApi18;
import com.polidea.rxandroidble2.internal.scan.IsConnectableCheckerApi26;

import java.util.Objects;

public final class VerificationComponentFactory implements javax.inject.Provider {
    private final Provider<Integer> idProvider;
    private final Provider<IsConnectableCheckerApi18> builderProvider;
    private final Provider<IsConnectableCheckerApi26> optionsProvider;

    public VerificationComponentFactory(Provider<Integer> idProvider,
                        Provider<IsConnectableCheckerApi18> builderProvider,
                        Provider<IsConnectableCheckerApi26> optionsProvider) {
        this.idProvider = idProvider;
        this.builderProvider = builderProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final Object get() {
        // idProvider is resolved and unboxed on every call, so a null Integer throws
        // NullPointerException; a null checker throws one with the message below.
        return Objects.requireNonNull(
                ClientComponent_ClientModule_ProvideIsConnectableCheckerFactory.provideIsConnectableChecker(idProvider.get().intValue(), builderProvider, optionsProvider),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
