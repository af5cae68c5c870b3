/*
 * Cuts the record stream after elapsed milliseconds and then repeats it, each repeat waiting
 * delayMillis through DelayedMapper. With elapsed 3000, delayedTransformer sets delayMillis to
 * 2000, so the source runs for 3 s, pauses for 2 s and is subscribed again, a 5 s cycle.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.internal.operators.observable.ObservableRepeatWhen;
import io.reactivex.internal.operators.observable.ObservableTakeUntil;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.functions.ObjectHelper;

final class DelayedTransformer implements ObservableTransformer<DeviceRecord, DeviceRecord> {
    final TaggingLibraryJsInterface outer;
    final long delayMillis;
    /**
     * Length of each run in milliseconds, used as the timer delay.
     */
    private int elapsed;

    DelayedTransformer(TaggingLibraryJsInterface outer, int elapsed, long delayMillis) {
        this.outer = outer;
        this.elapsed = elapsed;
        this.delayMillis = delayMillis;
    }

    @Override
    public final ObservableSource apply(Observable client) {
        // Observable.timer starts counting on each subscription, so every repeat gets a fresh
        // elapsed window instead of one shared deadline.
        Observable timer = Observable.timer(this.elapsed, TimeUnit.MILLISECONDS, this.outer.scheduler);
        ObjectHelper.requireNonNull(timer, "other is null");
        Observable withTimer = RxJavaPlugins.onAssembly(new ObservableTakeUntil(client, timer));
        DelayedMapper handler = new DelayedMapper(this);
        ObjectHelper.requireNonNull(handler, "handler is null");
        return RxJavaPlugins.onAssembly(new ObservableRepeatWhen(withTimer, handler));
    }
}
