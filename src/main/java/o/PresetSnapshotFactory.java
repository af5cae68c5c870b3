package o;

import com.google.android.datatransport.runtime.dagger.Lazy;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.time.Clock;
import java.util.Objects;
import javax.inject.Provider;

/**
 * datatransport's SQLiteEventStore_Factory copy: a new SQLiteEventStore on every get(), over the
 * wall clock, the monotonic clock, the store config, the schema manager and the package name
 * (config and schema manager are package-private in the runtime, hence Object).
 */

public final class PresetSnapshotFactory implements Factory
{
    private final Provider<Clock> presetIdProvider;
    private final Provider<Clock> otherPresetIdProvider;
    private final Provider<Object> overviewProvider;
    private final Provider<Object> settingsProvider;
    private final Provider<String> stringProvider;

    public PresetSnapshotFactory(Provider<Clock> presetIdProvider,
                                 Provider<Clock> otherPresetIdProvider,
                                 Provider<Object> overviewProvider,
                                 Provider<Object> settingsProvider,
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
        Clock presetId = presetIdProvider.get();
        Clock otherPresetId = otherPresetIdProvider.get();
        Object overview = overviewProvider.get();
        Object settings = settingsProvider.get();
        Provider<String> stringProvider = this.stringProvider;
        // Reuse the provider if it is already lazy, otherwise wrap it.
        Lazy<String> lazyString;
        if (stringProvider instanceof Lazy)
        {
            lazyString = (Lazy<String>) stringProvider;
        }
        else
        {
            Objects.requireNonNull(stringProvider);
            lazyString = DoubleCheck.lazy(stringProvider);
        }
        return SQLiteEventStore_Factory.newInstance(
            presetId,
            otherPresetId,
            overview,
            settings,
            (Provider<String>) lazyString);
    }
}
