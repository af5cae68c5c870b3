package o;

public final class MediationAdRequest implements ProvidesFactory {
    private final ValueProvider<Integer> countProvider;
    private final ValueProvider<SignalCollector> signalCollectorProvider;
    private final ValueProvider<EntryCache> entryCacheProvider;
    private final ValueProvider<TimedSignalSource> signalSourceProvider;

    public MediationAdRequest(ValueProvider<Integer> countProvider, ValueProvider<SignalCollector> signalCollectorProvider, ValueProvider<EntryCache> entryCacheProvider, ValueProvider<TimedSignalSource> signalSourceProvider) {
        this.countProvider = countProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.entryCacheProvider = entryCacheProvider;
        this.signalSourceProvider = signalSourceProvider;
    }

    @Override
    public final Object get() {
        // Only the count is resolved here; the other three providers are passed unresolved. A null
        // count throws NullPointerException on intValue, and a null listener is rejected below.
        NativeCustomFormatAd$OnCustomFormatAdLoadedListener listener = InitializationCompleteCallback.Module.provideAdLoadedListener(this.countProvider.get().intValue(), this.signalCollectorProvider, this.entryCacheProvider, this.signalSourceProvider);
        java.util.Objects.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
