/*
 * Turns each subscription into a QueuedOperation that pairs the operation with that subscriber's
 * emitter, and adds it to the owning OperationQueue's shared queue.
 */
package o;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposables;

import shared.OperationLogger;
import io.reactivex.internal.functions.ObjectHelper;

final class QueueingCallback implements ObservableOnSubscribe {

    final OperationQueue outer;

    final NativeAdView view;

    QueueingCallback(OperationQueue outerQueue, NativeAdView wrappedView) {
        outer = outerQueue;
        view = wrappedView;
    }

    @Override
    public final void subscribe(ObservableEmitter downstream) {
        QueuedOperation reportingInfo = new QueuedOperation<>(view, downstream);
        PendingRemovalTask removalTask = new PendingRemovalTask(this, reportingInfo);
        ObjectHelper.requireNonNull(removalTask, "run is null");
        // The disposable is attached before the entry is added, so once the worker thread can see
        // the entry, disposing the subscriber already removes it.
        downstream.setDisposable(Disposables.fromAction(removalTask));
        OperationLogger.logQueued(view);
        outer.queue.entries.add(reportingInfo);
    }
}
