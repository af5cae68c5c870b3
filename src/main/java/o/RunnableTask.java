/*
 * Runs a queued entry's operation on the scheduler and relays the events of the Observable it
 * returns through an ObserverAdapter to that entry's emitter.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.functions.ObjectHelper;

final class RunnableTask implements Runnable {
    private ReleaseGate signal;
    private Scheduler scheduler;
    final QueuedOperation this$0;

    RunnableTask(QueuedOperation operation, ReleaseGate signal, Scheduler scheduler) {
        this.this$0 = operation;
        this.signal = signal;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        // The gate goes to the operation, which can then release the queue itself.
        Observable fromAbove = this.this$0.operation.run(this.signal);
        Scheduler scheduler = this.scheduler;
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // unsubscribeOn makes disposal of the upstream run on the same scheduler that started it.
        RxJavaPlugins.onAssembly(new ObservableUnsubscribeOn(fromAbove, scheduler)).subscribe(new ObserverAdapter(this));
    }
}
