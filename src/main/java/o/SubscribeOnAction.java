/*
 * Turns connection settings into a deferred Observable of RxBleConnection. Nothing is built until
 * subscription, when a ConnectionComponent is configured from the setup's autoConnect,
 * operation-check and timeout values. Its connect operation is queued on the ClientOperationQueue,
 * and only after that emits is the connection emitted, merged with disconnect errors. Every
 * watcher of that component is told when the stream is subscribed and again when it ends or is
 * disposed. Subscription and disposal both run on the given scheduler.
 */
package o;

import com.polidea.rxandroidble2.ConnectionSetup;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.internal.connection.ConnectionComponent;
import com.polidea.rxandroidble2.internal.connection.ConnectionSubscriptionWatcher;
import com.polidea.rxandroidble2.internal.connection.Connector;
import com.polidea.rxandroidble2.internal.serialization.ClientOperationQueue;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther;
import io.reactivex.internal.operators.observable.ObservableDoFinally;
import io.reactivex.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.Objects;

/**
 * Builds a session lazily and wraps its result with callbacks and scheduling (RxAndroidBle's
 * ConnectorImpl: the session is the connection component, its result the connection).
 */
public final class SubscribeOnAction implements Connector {
    final ClientOperationQueue source;
    final ConnectionComponent.Builder provider;
    final Scheduler scheduler;

    public SubscribeOnAction(ClientOperationQueue source, ConnectionComponent.Builder provider, Scheduler scheduler) {
        this.source = source;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final Observable<RxBleConnection> prepareConnection(final ConnectionSetup params) {
        // defer gives each subscriber its own component, connect operation and watcher set, so
        // repeated subscriptions share none of them.
        return Observable.defer(new Callable() {
            @Override
            public final Object call() throws Exception {
                ConnectionComponent loader = SubscribeOnAction.this.provider.autoConnect(params.autoConnect)
                        .suppressOperationChecks(params.suppressOperationCheck)
                        .operationTimeout(params.operationTimeout)
                        .build();
                // The same set goes to both notifiers, so every watcher is told of the subscription
                // and of its end.
                Set<ConnectionSubscriptionWatcher> callbacks = loader.connectionSubscriptionWatchers();
                // fromCallable calls rxBleConnection only when subscribed, and the delay below
                // holds that back until the connect operation emits.
                Observable first = Observable.fromCallable(new ExtrasCallable(loader));
                Observable second = loader.gattCallback().observeDisconnect();
                Objects.requireNonNull(second, "other is null");
                // The connection, merged with the disconnections that end it as errors.
                first = Observable.merge(first, second);
                Observable chain = SubscribeOnAction.this.source.queue(loader.connectOperation());
                Objects.requireNonNull(chain, "other is null");
                // Subscribed to only once the queued connect operation emits.
                chain = RxJavaPlugins.onAssembly(new ObservableDelaySubscriptionOther(first, chain));
                // The lifecycle wrapper sits outside the delay, so watchers hear of the
                // subscription as soon as a subscriber arrives, before the connect operation
                // emits; the Disposable passed in is ignored, and the empty action adds nothing on
                // dispose.
                SubscribeNotifier subscribe = new SubscribeNotifier(callbacks);
                Action action = Functions.EMPTY_ACTION;
                Objects.requireNonNull(subscribe, "onSubscribe is null");
                Objects.requireNonNull(action, "onDispose is null");
                chain = RxJavaPlugins.onAssembly(new ObservableDoOnLifecycle(chain, subscribe, action));
                CompleteNotifier completeNotifier = new CompleteNotifier(callbacks);
                Objects.requireNonNull(completeNotifier, "onFinally is null");
                // doFinally runs CompleteNotifier once, on completion, error or disposal,
                // whichever comes first.
                chain = RxJavaPlugins.onAssembly(new ObservableDoFinally(chain, completeNotifier));
                Scheduler subscribeOn = SubscribeOnAction.this.scheduler;
                Objects.requireNonNull(subscribeOn, "scheduler is null");
                // subscribeOn moves subscription, and with it the queueing of the connect
                // operation, onto the scheduler.
                chain = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(chain, subscribeOn));
                subscribeOn = SubscribeOnAction.this.scheduler;
                Objects.requireNonNull(subscribeOn, "scheduler is null");
                // unsubscribeOn makes disposal, and any finally that disposal triggers, run on the
                // same scheduler.
                return RxJavaPlugins.onAssembly(new ObservableUnsubscribeOn(chain, subscribeOn));
            }
        });
    }
}
