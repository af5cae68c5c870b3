package app;

import java.util.Objects;

public final class VerificationComponentFactory implements ValueFactory {
    private final ValueProvider<Integer> idProvider;
    private final ValueProvider<ServerSideVerificationOptions$Builder> builderProvider;
    private final ValueProvider<ServerSideVerificationOptions> optionsProvider;

    public VerificationComponentFactory(ValueProvider<Integer> idProvider,
                        ValueProvider<ServerSideVerificationOptions$Builder> builderProvider,
                        ValueProvider<ServerSideVerificationOptions> optionsProvider) {
        this.idProvider = idProvider;
        this.builderProvider = builderProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final Object get() {
        // idProvider must yield a non-null Integer because it is unboxed here. The other two are
        // passed on as providers, not as their values. A null result fails with this message
        // instead of being returned.
        return Objects.requireNonNull(
                InitializationCompleteCallback.containsTypeVariable.TypeReference(idProvider.get().intValue(), builderProvider, optionsProvider),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
