package app;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

/**
 * Builds a new SchedulerConfig on every get(), with one spec per priority and the pending clock
 * (datatransport's SchedulingConfigModule_ConfigFactory copy).
 */
public final class ScheduleProvider implements Factory<SchedulerConfig> {
    private final Provider<Clock> pendingPresetId;

    public ScheduleProvider(Provider<Clock> pendingResult) {
        this.pendingPresetId = pendingResult;
    }

    @Override
    public final SchedulerConfig get() {
        // The clock is read before any spec is built.
        Clock presetId = this.pendingPresetId.get();
        // datatransport's SchedulerConfig.getDefault, which the copy held inlined: DEFAULT every
        // 30 s, HIGHEST every second and VERY_LOW once a day on an unmetered network while the
        // device is idle, each delayed a day at most.
        SchedulerConfig config = SchedulerConfig.getDefault(presetId);
        if (config != null) {
            return config;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
