/*
 * Runs a Bluetooth LE service discovery once and shares its outcome. subscribe assembles a cached
 * Single in result. That Single first takes the services the GATT already lists; if that list is
 * empty, it waits for the first TimeoutConfiguration on subject and queues a timed discovery
 * operation through ViewToResultMapper. Success sets succeeded. An error makes subscribe build a
 * fresh chain, so the next reader of result retries while current subscribers still get the error.
 * The constructor calls subscribe, so result is set from the start.
 */
package o;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

import com.polidea.rxandroidble2.RxBleDeviceServices;
import com.polidea.rxandroidble2.internal.operations.OperationsProvider;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;
import com.polidea.rxandroidble2.internal.serialization.ConnectionOperationQueue;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle;
import io.reactivex.internal.operators.single.SingleCache;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.concurrent.Callable;

final class ServiceDiscovery {

    /**
     * Runs the queued discovery operation on the fallback path.
     */
    final ConnectionOperationQueue resultMapper;

    final BluetoothGatt gatt;

    /**
     * Builds the discovery operation from the timeout taken off subject.
     */
    final OperationsProvider timeoutMapper;

    /**
     * Replaced on each subscribe call; read it again after a failure to get the retry chain rather
     * than the cached error.
     */
    Single<RxBleDeviceServices> result;

    /**
     * Set by the success hook and cleared whenever the chain is rebuilt.
     */
    boolean succeeded = false;

    /**
     * A BehaviorSubject keeps its latest timeout, so one pushed before the fallback subscribes is
     * still delivered; toSerialized allows onNext calls from several threads, such as
     * TimedEmitter's.
     */
    final Subject<TimeoutConfiguration> subject = BehaviorSubject.<TimeoutConfiguration>create().toSerialized();

    ServiceDiscovery(ConnectionOperationQueue resultMapper, BluetoothGatt gatt, OperationsProvider timeoutMapper) {
        this.resultMapper = resultMapper;
        this.gatt = gatt;
        this.timeoutMapper = timeoutMapper;
        this.subscribe();
    }

    final void subscribe() {
        this.succeeded = false;

        // Use the services already known to the GATT, otherwise fall back to a timed discovery
        Maybe<List<BluetoothGattService>> services = discoverServices();
        ListToMediationMapper mapper = new ListToMediationMapper();
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        Maybe mapped = RxJavaPlugins.onAssembly(new MaybeMap(services, mapper));

        // Takes only the first timeout; if subject terminates without one, this Single fails
        // instead.
        Single<TimeoutConfiguration> timed = this.subject.firstOrError();
        ViewToResultMapper timedToResult = new ViewToResultMapper(this);
        ObjectHelper.requireNonNull(timedToResult, "mapper is null");
        Single discovered = RxJavaPlugins.onAssembly(new SingleFlatMap(timed, timedToResult));
        ObjectHelper.requireNonNull(discovered, "other is null");
        // The fallback is subscribed only when the known-services Maybe completes empty.
        Single result = RxJavaPlugins.onAssembly(new MaybeSwitchIfEmptySingle(mapped, discovered));

        Consumer onSuccess = Functions.actionConsumer(new Action() {
            @Override
            public final void run() {
                ServiceDiscovery.this.succeeded = true;
            }
        });
        ObjectHelper.requireNonNull(onSuccess, "onSuccess is null");
        Single withSuccess = RxJavaPlugins.onAssembly(new SingleDoOnSuccess(result, onSuccess));

        Consumer onError = Functions.actionConsumer(new Action() {
            @Override
            public final void run() {
                // Replaces result from inside the error path; the failed cached Single still
                // reports the error to its own subscribers.
                ServiceDiscovery.this.subscribe();
            }
        });
        ObjectHelper.requireNonNull(onError, "onError is null");
        Single withError = RxJavaPlugins.onAssembly(new SingleDoOnError(withSuccess, onError));

        // SingleCache subscribes upstream once, on the first subscription, and replays the success
        // or error to everyone after, so getServices and the queued operation run once per chain.
        this.result = RxJavaPlugins.onAssembly(new SingleCache(withError));
    }

    private Maybe<List<BluetoothGattService>> discoverServices() {
        Single services = Single.fromCallable(new Callable<List<BluetoothGattService>>() {
            @Override
            public final List<BluetoothGattService> call() throws Exception {
                // Read at subscription time, not at construction, so services listed later are
                // picked up by a rebuilt chain.
                return ServiceDiscovery.this.gatt.getServices();
            }
        });
        NonEmptyListPredicate predicate = new NonEmptyListPredicate();
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        return RxJavaPlugins.onAssembly(new MaybeFilterSingle(services, predicate));
    }
}
