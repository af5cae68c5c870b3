package shared;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Runs connection operations one at a time: a single worker takes entries in queue order and waits
 * for each to release before starting the next.
 */
public final class OperationQueue implements ConnectionQueue, SubscriptionWatcher {
    private DisposableListener<BleException> disconnectionListener;
    final QueryInfoGenerationCallback queue = new QueryInfoGenerationCallback();
    /**
     * running and terminationException are changed together under the instance lock, and
     * terminationException is set at most once, by the first terminate call.
     */
    volatile boolean running = true;
    BleException terminationException = null;
    private final String macAddress;
    private final Future<?> workerFuture;
    private final DisconnectionSource disconnectionSource;

    OperationQueue(final String str, DisconnectionSource disconnectionSource, ExecutorService executorService, final Identity identity) {
        this.macAddress = str;
        this.disconnectionSource = disconnectionSource;
        // Worker that runs queued operations one at a time until the queue is terminated.
        this.workerFuture = executorService.submit(new Runnable() {

            @Override // java.lang.Runnable
            public final void run() {
                while (OperationQueue.this.running) {
                    try {
                        ReportingInfo take = OperationQueue.this.queue.entries.take();
                        NativeAdView nativeAdView = take.operation;
                        long currentTimeMillis = System.currentTimeMillis();
                        OperationLogger.logStarted(nativeAdView);
                        OperationLogger.logRunning(nativeAdView);
                        ReleaseSemaphore semaphore = new ReleaseSemaphore();
                        take.run(semaphore, identity);
                        // Blocks until the operation releases the semaphore, so two operations
                        // never run at once on this connection.
                        semaphore.awaitRelease();
                        OperationLogger.logFinished(nativeAdView, currentTimeMillis, System.currentTimeMillis());
                    } catch (InterruptedException e) {
                        synchronized (OperationQueue.this) {
                            if (!OperationQueue.this.running) {
                                break;
                            }
                        }
                        MediationNativeListener.logError((Throwable) e, "Error while processing connection operation queue");
                    }
                }
                OperationQueue operationQueue = OperationQueue.this;
                // Fail every operation still waiting with the termination cause.
                synchronized (operationQueue) {
                    while (!operationQueue.queue.entries.isEmpty()) {
                        operationQueue.queue.entries.poll().emitter.onError(operationQueue.terminationException);
                    }
                }
                MediationNativeListener.logVerbose("Terminated (%s)", OperationLogger.formatMac(str));
            }
        });
    }

    @Override
    public final <T> CredentialSavingClient<T> queue(NativeAdView<T> nativeAdView) {
        CredentialSavingClient<T> computeResult;
        // The running check is made under the lock, so callers arriving after terminate get an
        // error carrying the stored termination exception.
        synchronized (this) {
            if (this.running) {
                computeResult = CredentialSavingClient.create((GetPhoneNumberHintIntentRequest<T>) new OperationQueue$1(this, nativeAdView));
            } else {
                computeResult = CredentialSavingClient.error(this.terminationException);
            }
        }
        return computeResult;
    }

    public final void terminate(BleException bleException) {
        synchronized (this) {
            // Only the first call takes effect; later termination causes are ignored.
            if (this.terminationException == null) {
                MediationNativeListener.logInfo((Throwable) bleException, "Connection operations queue to be terminated (%s)", OperationLogger.formatMac(this.macAddress));
                this.running = false;
                this.terminationException = bleException;
                // Interrupts the worker so that a blocked take or awaitRelease wakes up and the
                // loop sees running is false.
                this.workerFuture.cancel(true);
            }
        }
    }

    @Override
    public final void onSubscribed() {
        DisposableListener listener = new DisposableListener() {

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
        // Every exception emitted by the disconnection source terminates the queue with that
        // exception.
        this.disconnectionSource.exceptions().subscribeWith(listener);
        this.disconnectionListener = listener;
    }

    @Override
    public final void onUnsubscribed() {
        this.disconnectionListener.dispose();
        this.disconnectionListener = null;
        // Unsubscribing terminates with a BleDisconnectedException whose status is -1. If the
        // queue is already terminated, the earlier cause is kept.
        terminate(new BleDisconnectedException(this.macAddress, -1));
    }
}
