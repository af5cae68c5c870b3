/*
 * Stops one piece of work named by a StartStopToken inside a single database transaction. With
 * interrupt set it asks the processor to stop foreground work; otherwise, if the work is not
 * enqueued in the foreground and its stored state is RUNNING, it is set back to ENQUEUED before
 * stopWork runs. The transaction is marked successful only when no exception escapes, and
 * endTransaction runs in every case.
 */
package o;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

public final class StopWorkRunnable implements Runnable {
    private final WorkManagerImpl core;
    private final boolean interrupt;
    private final StartStopToken token;
    private final String workSpecId;

    static {
        Logger.tagWithPrefix("StopWorkRunnable");
    }

    public StopWorkRunnable(WorkManagerImpl workManagerCore, StartStopToken token, boolean z) {
        this.core = workManagerCore;
        this.token = token;
        // The id is read once at construction, so a null token fails here rather than in run.
        this.workSpecId = token.getId().getWorkSpecId();
        this.interrupt = z;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.core.getWorkDatabase();
        Processor workProcessor = this.core.getProcessor();
        WorkSpecDao dao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            boolean hasForegroundWork = workProcessor.isEnqueuedInForeground(this.workSpecId);
            boolean stopped;
            if (this.interrupt) {
                stopped = this.core.getProcessor().stopForegroundWork(this.token);
            } else {
                if (!hasForegroundWork && dao.getState(this.workSpecId) == ((WorkInfo.State) null).RUNNING) {
                    dao.setState(((WorkInfo.State) null).ENQUEUED, this.workSpecId);
                }
                stopped = this.core.getProcessor().stopWork(this.token);
            }
            Logger.get();
            Boolean.valueOf(stopped);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
