/*
 * Implements WorkManager's ProgressUpdater by queuing a ProgressUpdateTask on the serial task
 * thread and returning its future at once. The task reads the package-visible workDatabase and TAG
 * fields of this class.
 */
package o;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.ProgressUpdater;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class ProgressUpdaterImpl implements ProgressUpdater
{
    static final String TAG;
    public final TaskExecutor taskExecutor;
    final WorkDatabase workDatabase;
    
    static {
        TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    }
    
    public ProgressUpdaterImpl(final WorkDatabase workDatabase, final TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
    
    @Override
    public final ListenableFuture<Void> updateProgress(final Context context, final UUID uuid, final Data data) {
        // The caller's future completes only when the queued task runs: null on success, the
        // task's throwable on failure.
        final SettableFuture<Void> create = SettableFuture.create();
        this.taskExecutor.executeOnTaskThread(new ProgressUpdateTask(this, uuid, data, create));
        return create;
    }
}
