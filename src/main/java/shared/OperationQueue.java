/*
 * Runs the operations of one connection in order, one at a time, on a single worker submitted to
 * an ExecutorService. queue wraps an operation in a cold Observable whose subscription enqueues
 * it. The worker takes entries, runs each with the given scheduler and waits on a fresh
 * ReleaseGate before taking the next. terminate stops the worker and records its cause; later
 * queue calls and entries still waiting then fail with that cause. onConnectionSubscribed must
 * precede onConnectionUnsubscribed, which disposes the disconnection listener and terminates.
 */
package shared;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.internal.RxBleLog;
import com.polidea.rxandroidble2.internal.connection.ConnectionSubscriptionWatcher;
import com.polidea.rxandroidble2.internal.connection.DisconnectionRouterOutput;
import com.polidea.rxandroidble2.internal.logger.LoggerUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import o.NativeAdView;
import o.QueuedOperation;
import o.ReleaseGate;

public final class OperationQueue implements ConnectionQueue, ConnectionSubscriptionWatcher {
    private DisposableObserver<BleException> disconnectionListener;
    final QueryInfoGenerationCallback queue = new QueryInfoGenerationCallback();
    /**
     * Volatile so the worker loop sees a terminate from another thread without taking the lock.
     */
    volatile boolean running = true;
    /**
     * Null until the first terminate call; being non-null is what makes later terminate calls do
     * nothing.
     */
    BleException terminationException = null;
    private final String macAddress;
    /**
     * Kept so terminate can interrupt the worker thread.
     */
    private final Future<?> workerFuture;
    private final DisconnectionRouterOutput disconnectionSource;

    public OperationQueue(final String str, DisconnectionRouterOutput disconnectionSource, ExecutorService executorService, final Scheduler identity) {
        this.macAddress = str;
        this.disconnectionSource = disconnectionSource;
        // Worker that runs queued operations one at a time until the queue is terminated.
        this.workerFuture = executorService.submit(new Runnable() {

            @Override // java.lang.Runnable
            public final void run() {
                while (OperationQueue.this.running) {
                    try {
                        QueuedOperation take = OperationQueue.this.queue.entries.take();
                        NativeAdView nativeAdView = take.operation;
                        // Start time kept so logFinished can report how long the operation took.
                        long currentTimeMillis = System.currentTimeMillis();
                        OperationLogger.logStarted(nativeAdView);
                        OperationLogger.logRunning(nativeAdView);
                        // A new gate per operation; the loop does not take another entry until
                        // await returns, which keeps at most one operation running.
                        ReleaseGate semaphore = new ReleaseGate();
                        take.run(semaphore, identity);
                        semaphore.await();
                        OperationLogger.logFinished(nativeAdView, currentTimeMillis, System.currentTimeMillis());
                    } catch (InterruptedException e) {
                        // running is read under the same lock terminate uses to set it. After
                        // terminate the loop exits; an interrupt while still running is logged and
                        // the loop continues.
                        synchronized (OperationQueue.this) {
                            if (!OperationQueue.this.running) {
                                break;
                            }
                        }
                        RxBleLog.e((Throwable) e, "Error while processing connection operation queue");
                    }
                }
                OperationQueue operationQueue = OperationQueue.this;
                // Fail every operation still waiting with the termination cause.
                synchronized (operationQueue) {
                    while (!operationQueue.queue.entries.isEmpty()) {
                        operationQueue.queue.entries.poll().emitter.onError(operationQueue.terminationException);
                    }
                }
                RxBleLog.v("Terminated (%s)", LoggerUtil.commonMacMessage(str));
            }
        });
    }

    @Override
    public final <T> Observable<T> queue(NativeAdView<T> nativeAdView) {
        Observable<T> computeResult;
        synchronized (this) {
            // running and terminationException change together under this lock, so when running is
            // false the recorded cause is always non-null.
            if (this.running) {
                // Nothing is enqueued yet; each subscription to the returned Observable enqueues a
                // separate run of the operation.
                computeResult = Observable.create((ObservableOnSubscribe<T>) new OperationQueue$1(this, nativeAdView));
            } else {
                computeResult = Observable.error(this.terminationException);
            }
        }
        return computeResult;
    }

    public final void terminate(BleException bleException) {
        synchronized (this) {
            // Only the first cause is kept; a second call, such as the one from
            // onConnectionUnsubscribed after a disconnection, changes nothing.
            if (this.terminationException == null) {
                RxBleLog.i((Throwable) bleException, "Connection operations queue to be terminated (%s)", LoggerUtil.commonMacMessage(this.macAddress));
                this.running = false;
                this.terminationException = bleException;
                // Interrupts the worker so that a blocked take or await wakes up and the
                // loop sees running is false.
                this.workerFuture.cancel(true);
            }
        }
    }

    @Override
    public final void onConnectionSubscribed() {
        // Each disconnection value terminates the queue with that exception; errors and completion
        // from the source are ignored.
        DisposableObserver listener = new DisposableObserver() {

            @Override
            public final void onNext(Object obj) {
                OperationQueue.this.terminate((BleException) obj);
            }

            @Override
            public final void onError(Throwable th) {
            }

            @Override
            public final void onComplete() {
            }
        };
        this.disconnectionSource.asValueOnlyObservable().subscribeWith(listener);
        this.disconnectionListener = listener;
    }

    @Override
    public final void onConnectionUnsubscribed() {
        // Requires an earlier onConnectionSubscribed; otherwise disconnectionListener is still
        // null here.
        this.disconnectionListener.dispose();
        this.disconnectionListener = null;
        // After a disconnection has already terminated the queue, this call leaves the first cause
        // in place.
        terminate(new BleDisconnectedException(this.macAddress, -1));
    }
}
