/*
 * Moves a running WorkManager job into the foreground. setForegroundAsync returns a future at once
 * and does the work on the task executor's thread. There it reads the job's state from the work
 * spec DAO, asks the foreground processor to start the foreground for that id, and then sends a
 * notify intent to SystemForegroundDispatcher. The outcome, success or any thrown error, is
 * delivered only through the returned future.
 */
package o;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkForegroundUpdater implements ForegroundUpdater {
    static {
        // The returned tag is not kept, so this line only triggers Logger's static setup.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    final ForegroundProcessor progressDao;
    final WorkSpecDao workSpecStateDao;
    private final TaskExecutor taskExecutor;

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor workProgressDao, TaskExecutor taskExecutor) {
        this.progressDao = workProgressDao;
        this.taskExecutor = taskExecutor;
        this.workSpecStateDao = workDatabase.workSpecDao();
    }

    @Override
    public final ListenableFuture<Void> setForegroundAsync(final Context context, final UUID workSpecId, final ForegroundInfo foregroundInfo) {
        final SettableFuture<Void> future = SettableFuture.create();
        this.taskExecutor.executeOnTaskThread(new Runnable() {
            @Override
            public final void run() {
                try {
                    // A future cancelled before the task runs skips all work, but it still reaches
                    // future.set(null).
                    if (!future.isCancelled()) {
                        String id = workSpecId.toString();
                        WorkInfo.State state = WorkForegroundUpdater.this.workSpecStateDao.getState(id);
                        // A null state means the DAO has no row for this id; both that and a
                        // finished job are rejected.
                        if (state == null || state == WorkInfo.State.SUCCEEDED
                                || state == WorkInfo.State.FAILED
                                || state == WorkInfo.State.CANCELLED) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        WorkForegroundUpdater.this.progressDao.startForeground(id, foregroundInfo);
                        // The work spec is read again here to build its generational id, so the
                        // notification targets the current generation of the job.
                        context.startService(SystemForegroundDispatcher.createNotifyIntent(context,
                                WorkSpecKt.generationalId(WorkForegroundUpdater.this.workSpecStateDao.getWorkSpec(id)), foregroundInfo));
                    }
                    future.set(null);
                } catch (Throwable th) {
                    // Catching Throwable makes sure the future always completes, so callers
                    // waiting on it are never left hanging.
                    future.setException(th);
                }
            }
        });
        return future;
    }
}
