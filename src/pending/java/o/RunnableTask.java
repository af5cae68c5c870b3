package o;

final class RunnableTask implements Runnable {
    private ReleaseSignal signal;
    private TaskScheduler scheduler;
    final QueuedOperation this$0;

    RunnableTask(QueuedOperation operation, ReleaseSignal signal, TaskScheduler scheduler) {
        this.this$0 = operation;
        this.signal = signal;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        // Runs the operation, then subscribes to its result on the scheduler and forwards
        // everything to the emitter.
        ResultSource fromAbove = this.this$0.operation.execute(this.signal);
        TaskScheduler scheduler = this.scheduler;
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        SourceHooks.wrap(new ScheduledSource(fromAbove, scheduler)).subscribe(new ObserverAdapter(this));
    }
}
