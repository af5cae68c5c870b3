package o;

import java.util.Objects;

public final class PresetSnapshotFactory implements Supplier<PresetSnapshot>
{
    private final Provider<PresetId> presetIdProvider;
    private final Provider<PresetId> otherPresetIdProvider;
    private final Provider<Overview> overviewProvider;
    private final Provider<Settings> settingsProvider;
    private final Provider<String> stringProvider;

    public PresetSnapshotFactory(Provider<PresetId> presetIdProvider,
                                 Provider<PresetId> otherPresetIdProvider,
                                 Provider<Overview> overviewProvider,
                                 Provider<Settings> settingsProvider,
                                 Provider<String> stringProvider)
    {
        this.presetIdProvider = presetIdProvider;
        this.otherPresetIdProvider = otherPresetIdProvider;
        this.overviewProvider = overviewProvider;
        this.settingsProvider = settingsProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get()
    {
        PresetId presetId = presetIdProvider.get();
        PresetId otherPresetId = otherPresetIdProvider.get();
        Overview overview = overviewProvider.get();
        Settings settings = settingsProvider.get();
        Provider<String> stringProvider = this.stringProvider;
        // Reuse the provider if it is already lazy, otherwise wrap it.
        LazyValue<String> lazyString;
        if (stringProvider instanceof LazyValue)
        {
            lazyString = (LazyValue<String>) stringProvider;
        }
        else
        {
            Objects.requireNonNull(stringProvider);
            lazyString = new ProviderWrapper<>(stringProvider);
        }
        return new PresetSnapshot(
            presetId,
            otherPresetId,
            overview,
            settings,
            lazyString);
    }
}
