/*
 * Runs queued operations on a dedicated worker thread. queue returns a lazy Observable whose
 * subscription, through QueueingCallback, adds an entry to the shared queue. The thread started in
 * the constructor takes entries, runs each with the given scheduler, and waits on a ReleaseGate
 * before taking the next.
 */
package o;

import com.polidea.rxandroidble2.internal.RxBleLog;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import shared.ConnectionQueue;
import shared.OperationLogger;
import shared.QueryInfoGenerationCallback;

public final class OperationQueue implements ConnectionQueue {
    final QueryInfoGenerationCallback queue = new QueryInfoGenerationCallback();

    @Override
    public final <T> Observable<T> queue(NativeAdView<T> downstream) {
        // Nothing is queued here; each subscription adds its own entry.
        return Observable.create(new QueueingCallback(this, downstream));
    }

    public OperationQueue(final Scheduler identity) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public final void run() {
                while (true) {
                    try {
                        //noinspection InfiniteLoopStatement
                        while (true) {
                            QueuedOperation reportingInfo = queue.entries.take();
                            NativeAdView nativeAdView = reportingInfo.operation;
                            long currentTimeMillis = System.currentTimeMillis();
                            OperationLogger.logStarted(nativeAdView);
                            OperationLogger.logRunning(nativeAdView);
                            ReleaseGate click = new ReleaseGate();
                            reportingInfo.run(click, identity);
                            // The loop takes the next entry only after await returns, so runs do
                            // not overlap; the start time taken before run is passed to
                            // logFinished with the end time.
                            click.await();
                            OperationLogger.logFinished(nativeAdView, currentTimeMillis,
                                    System.currentTimeMillis());
                        }
                    } catch (InterruptedException e) {
                        // The interrupt is logged and the outer loop resumes, so the worker keeps
                        // serving the queue.
                        RxBleLog.e(e, "Error while processing client operation queue");
                    }
                }
            }
        });
        thread.start();
    }
}
