package o;

import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Any incoming item pushes a TimeoutConfiguration into the discovery's subject. This feeds the fallback path
 * waiting on the subject's first item.
 */
final class TimedEmitter implements Consumer<Object> {

    private ServiceDiscovery discovery;
    private long time;
    private TimeUnit unit;

    TimedEmitter(ServiceDiscovery discovery, long j, TimeUnit timeUnit) {
        this.discovery = discovery;
        // the time is the passed value
        this.time = j;
        this.unit = timeUnit;
    }

    @Override
    public final void accept(Object t) throws Exception {
        // The incoming value is ignored; only its arrival matters.
        this.discovery.subject.onNext(new TimeoutConfiguration(this.time, this.unit, Schedulers.computation()));
    }
}
