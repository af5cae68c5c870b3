/*
 * Prepares a worker to run in the foreground before it starts, and signals readiness through the
 * public future. Only important work on a device without background restriction gets foreground
 * info. That info is fetched on the background executor, checked in a listener and passed to the
 * foreground updater, whose future the public one then follows. Any other work completes the
 * future right away.
 */
package o;

import android.content.Context;

public final class WorkForegroundRunnable implements Runnable {
    static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    final Context context;
    final ForegroundUpdater foregroundUpdater;
    public final SettableFuture<Void> future = SettableFuture.create();
    final TaskExecutor taskExecutor;
    final WorkSpec workSpec;
    final ListenableWorker worker;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker,
                                  ForegroundUpdater foregroundUpdater,
                                  TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = listenableWorker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // When this check fails, nothing is scheduled and the future resolves to null at once.
        if (workSpec.important && !Platform.isBackgroundRestricted()) {
            SettableFuture foregroundFuture = SettableFuture.create();
            this.taskExecutor.getBackgroundExecutor().execute(new Runnable() {
                @Override
                public final void run() {
                    // setFuture makes foregroundFuture mirror the worker's own future, including
                    // its failure or cancellation.
                    foregroundFuture.setFuture(WorkForegroundRunnable.this.worker.getForegroundInfoAsync());
                }
            });
            foregroundFuture.addListener(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // get() does not block here, because the listener runs only after
                        // foregroundFuture is done; a failed fetch is rethrown and lands in the
                        // catch below.
                        ForegroundInfo foregroundInfo = (ForegroundInfo) foregroundFuture.get();
                        if (foregroundInfo == null) {
                            throw new IllegalStateException(String.
                                    format("Worker was marked important (%s) "
                                                    + "but did not provide ForegroundInfo",
                                            workSpec.id));
                        }
                        Logger.get();
                        String tag = WorkForegroundRunnable.TAG;
                        String workSpecId = WorkForegroundRunnable.this.workSpec.id;
                        // The flag is set before the update call so the worker is marked
                        // foreground even if the update later fails.
                        WorkForegroundRunnable.this.worker.setRunInForeground(true);
                        future.setFuture(WorkForegroundRunnable.this.foregroundUpdater.updateForeground
                                (WorkForegroundRunnable.this.context,
                                        WorkForegroundRunnable.this.worker.getId(), foregroundInfo));
                    } catch (Throwable th) {
                        // Any error, including a missing ForegroundInfo, completes the public
                        // future exceptionally rather than escaping on the executor thread.
                        future.setException(th);
                    }
                }
            }, this.taskExecutor.getBackgroundExecutor());
            return;
        }
        future.set(null);
    }
}
