/*
 * Transformer used for mode 2 that groups device sightings into bursts: WindowSelector splits
 * records at 10-second quiet gaps, OneUnitMapper trims each window, and FirstMatchMapper tags what
 * remains. The timer and all three mappers are built once and shared by every subscription.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.functions.ObjectHelper;

final class WindowTransformer implements ObservableTransformer<DeviceRecord, DeviceRecord> {
    final Mapper<DeviceRecord, Observable<?>> timerSource;
    final Observable<Long> timer;
    final Mapper<Observable<DeviceRecord>, Observable<DeviceRecord>> oneUnitMapper = new OneUnitMapper();
    final Mapper<DeviceRecord, DeviceRecord> firstMatchMapper = new FirstMatchMapper();

    WindowTransformer(Scheduler scheduler) {
        long windowTime = 10;
        // Observable.timer is cold, so reusing this one instance still starts a new 10 s countdown
        // for each subscriber.
        this.timer = Observable.timer(windowTime, TimeUnit.SECONDS, scheduler);

        // Ignores its input and returns the same timer for every record, which switchMap
        // subscribes to afresh each time.
        this.timerSource = new Mapper() {
            @Override
            public final Object apply(Object input) throws Exception {
                return timer;
            }
        };
    }

    @Override
    public final ObservableSource apply(Observable client) {
        final WindowSelector windowSelector = new WindowSelector(this);
        ObjectHelper.requireNonNull(windowSelector, "selector is null");

        final SelectOperator selectFeed = new SelectOperator(client, windowSelector);
        return RxJavaPlugins.onAssembly(selectFeed);
    }
}
