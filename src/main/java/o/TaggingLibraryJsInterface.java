package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableDebounceTimed;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Builds stream transformers that process scan results grouped by device address.
 */
public final class TaggingLibraryJsInterface {
    /**
     * Built in the constructor from this; it reads windowTransformer and timeoutTransformer only
     * when a group is transformed, so their order of setup does not matter to it.
     */
    private final ObservableTransformer<DeviceRecord, DeviceRecord> combinedTransformer;
    final Scheduler scheduler;

    /**
     * Every item leaving this transformer is re-tagged as a match-lost callback, after the client
     * passes a 10-second ObservableDebounceTimed on the shared scheduler.
     */
    final ObservableTransformer<DeviceRecord, DeviceRecord> timeoutTransformer = new ObservableTransformer<DeviceRecord, DeviceRecord>() {
        @Override
        public final ObservableSource apply(Observable client) {
            long timeoutDelay = 10;
            TimeUnit unit = TimeUnit.SECONDS;
            // Read when transform runs, not when the field is set up, so the constructor's later
            // scheduler assignment is already visible.
            Scheduler scheduler = TaggingLibraryJsInterface.this.scheduler;
            ObjectHelper.requireNonNull(unit, "unit is null");
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");

            ObservableDebounceTimed timeoutFeed = new ObservableDebounceTimed(client, timeoutDelay, unit, scheduler);
            Observable timeoutClient = RxJavaPlugins.onAssembly(timeoutFeed);
            Mapper matchLostMapper = new MatchLostMapper();
            ObjectHelper.requireNonNull(matchLostMapper, "mapper is null");

            ObservableMap mapFeed = new ObservableMap(timeoutClient, matchLostMapper);
            return RxJavaPlugins.onAssembly(mapFeed);
        }
    };

    final ObservableTransformer<DeviceRecord, DeviceRecord> windowTransformer;

    /**
     * The timer-based window transformer takes the scheduler argument directly, so it does not
     * depend on the field being set first.
     */
    public TaggingLibraryJsInterface(Scheduler scheduler) {
        this.combinedTransformer = new CombinedTransformer(this);
        this.scheduler = scheduler;
        windowTransformer = new WindowTransformer(scheduler);
    }

    /**
     * Returns a transformer bounded by a timer of {@code elapsed} milliseconds whose
     * resubscriptions are delayed by what is left of five seconds.
     *
     * @param elapsed elapsed time in milliseconds
     */
    final ObservableTransformer<DeviceRecord, DeviceRecord> delayedTransformer(int elapsed) {
        // Five seconds less what has already elapsed, never below zero: elapsed 2000 gives 3000
        // ms, elapsed 7000 gives 0.
        long maximumDelayTime = TimeUnit.SECONDS.toMillis(5);
        long delayMillis = Math.max(maximumDelayTime - elapsed, 0);
        return new DelayedTransformer(this, elapsed, delayMillis);
    }

    /**
     * Returns the grouped transformer for the given mode (2, 4 or 6); other values get the
     * default transformer.
     *
     * @param method the mode to use
     */
    final ObservableTransformer<DeviceRecord, DeviceRecord> transformerFor(int method) {
        // Each mode wraps its transformer per device address, so timers and windows run separately
        // for each device.
        switch (method) {
            case 4: {
                ObservableTransformer<DeviceRecord, DeviceRecord> timeoutTransformer = this.timeoutTransformer;
                return new GroupedTransformer(timeoutTransformer);
            }

            case 2: {
                ObservableTransformer<DeviceRecord, DeviceRecord> windowTransformer = this.windowTransformer;
                return new GroupedTransformer(windowTransformer);
            }

            case 6: {
                ObservableTransformer<DeviceRecord, DeviceRecord> combinedTransformer = this.combinedTransformer;
                return new GroupedTransformer(combinedTransformer);
            }

            // Any other mode, including 0 and negative values, falls through to the shared
            // default.
            default: {
                return RewardedInterstitialAdLoadCallback.getComponentType();
            }
        }
    }
}
