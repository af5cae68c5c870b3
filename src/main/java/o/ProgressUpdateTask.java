/*
 * Stores one progress update for a work item on the WorkManager task thread and completes the
 * caller's future. Inside one database transaction it looks up the WorkSpec by UUID, inserts a
 * WorkProgress row only while that work is RUNNING, then sets the future to null and marks the
 * transaction successful; any throwable fails the future instead.
 */
package o;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.UUID;

public final class ProgressUpdateTask implements Runnable
{
    final ProgressUpdaterImpl outer;
    final UUID uuid;
    final Data data;
    final SettableFuture future;

    public ProgressUpdateTask(ProgressUpdaterImpl outer, UUID uuid, Data data, SettableFuture future) {
        this.outer = outer;
        this.uuid = uuid;
        this.data = data;
        this.future = future;
    }

    @Override
    public final void run() {
        final String string = this.uuid.toString();
        Logger.get();
        final String tag = ProgressUpdaterImpl.TAG;
        this.outer.workDatabase.beginTransaction();
        try {
            final WorkSpec workSpec = this.outer.workDatabase.workSpecDao().getWorkSpec(string);
            // Thrown so the catch below reports the missing WorkSpec through the future.
            if (workSpec == null) {
                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            if (workSpec.state == WorkInfo.State.RUNNING) {
                final WorkProgress workProgress = new WorkProgress(string, this.data);
                this.outer.workDatabase.workProgressDao().insert(workProgress);
            }
            else {
                // Progress for work in any other state is dropped, yet the future still succeeds.
                Logger.get();
                final String tag2 = ProgressUpdaterImpl.TAG;
            }
            this.future.set(null);
            this.outer.workDatabase.setTransactionSuccessful();
        }
        catch (Throwable t) {
            Logger.get();
            final String tag3 = ProgressUpdaterImpl.TAG;
            this.future.setException(t);
        }
        finally {
            // Without setTransactionSuccessful, endTransaction rolls back, so a failed run leaves
            // no progress row.
            this.outer.workDatabase.endTransaction();
        }
    }
}
