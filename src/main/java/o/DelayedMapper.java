/*
 * Serves as the repeatWhen handler of DelayedTransformer: it receives the stream of completion
 * notifications and delays each one by the owner's delayMillis on the shared scheduler, so each
 * resubscription waits that long.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableDelay;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.functions.ObjectHelper;

final class DelayedMapper implements Mapper {
    private DelayedTransformer owner;

    DelayedMapper(DelayedTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        Observable client = (Observable) input;
        long delayMillis = owner.delayMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = owner.outer.scheduler;
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // With the false flag an error from the notification stream is not held back for the
        // delay.
        return RxJavaPlugins.onAssembly(new ObservableDelay(client, delayMillis, unit, scheduler, false));
    }
}
