package o;

public final class ConsentProvider implements ObjectFactory {
    private final ValueProvider<ConsentInfo> adProvider;
    private final ValueProvider<Integer> idProvider;
    public ConsentProvider(ValueProvider<Integer> communitiesEnabledProvider, ValueProvider<ConsentInfo> adProvider) {
        super();
        this.idProvider = communitiesEnabledProvider;
        this.adProvider = adProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read on every get(). A null Integer from idProvider throws a
        // NullPointerException when it is unboxed.
        ValueStream<Boolean> stream = ConsentModule.Companion.provide(this.idProvider.get().intValue(), this.adProvider.get());
        java.util.Objects.requireNonNull(stream, "Cannot return null from a non-@Nullable @Provides method");
        return stream;
    }
}
