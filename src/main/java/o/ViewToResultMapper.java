/*
 * Turns a TimeoutConfiguration into the discovery result. It builds a discovery operation with
 * that timeout and unit, queues it on the discovery's operation queue and keeps only the first
 * emission.
 */
package o;

import com.polidea.rxandroidble2.internal.operations.ServiceDiscoveryOperation;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.functions.Function;

final class ViewToResultMapper implements Function {

	private ServiceDiscovery discovery;

    ViewToResultMapper(ServiceDiscovery discovery) {
        this.discovery = discovery;
    }

    @Override
    public final Object apply(Object o) throws Exception {
        TimeoutConfiguration timed = (TimeoutConfiguration) o;
        ServiceDiscoveryOperation timeout = this.discovery.timeoutMapper.provideServiceDiscoveryOperation(timed.timeout, timed.timeoutTimeUnit);
        // firstOrError fails with NoSuchElementException if the queued operation completes without
        // a value.
        return this.discovery.resultMapper.queue(timeout).firstOrError();
    }
}
