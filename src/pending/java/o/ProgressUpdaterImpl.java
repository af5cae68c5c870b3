package o;

import androidx.work.impl.WorkDatabase;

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
    
    /**
     * Returns at once; the future is completed or failed later by ProgressUpdateTask on the
     * background executor.
     */
    @Override
    public final ListenableFuture<Void> updateProgress(final UUID uuid, final Data data) {
        final SettableFuture<Void> create = SettableFuture.create();
        this.taskExecutor.executeOnBackgroundThread(new ProgressUpdateTask(this, uuid, data, create));
        return create;
    }
}
