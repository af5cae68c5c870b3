package o;

import androidx.work.impl.WorkDatabase;

/**
 * Stops one work spec, either interrupting foreground work or stopping it normally, inside one
 * database transaction.
 */
public final class StopWorkRunnable implements Runnable {
    private final WorkManagerCore core;
    private final boolean interrupt;
    private final String workSpecId;

    static {
        Logger.createTag("StopWorkRunnable");
    }

    public StopWorkRunnable(WorkManagerCore workManagerCore, String str, boolean z) {
        this.core = workManagerCore;
        this.workSpecId = str;
        this.interrupt = z;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.core.workDatabase;
        WorkProcessor workProcessor = this.core.processor;
        WorkSpecStateDao dao = workDatabase.equals();
        workDatabase.beginTransaction();
        try {
            boolean hasForegroundWork = workProcessor.hasForegroundWork(this.workSpecId);
            boolean stopped;
            // When interrupting, foreground work is stopped directly and its stored state is left
            // as it is.
            if (this.interrupt) {
                stopped = this.core.processor.stopForegroundWork(this.workSpecId);
            } else {
                // Work that is not running in the foreground but is stored as RUNNING is reset to
                // ENQUEUED before it is stopped.
                if (!hasForegroundWork && dao.getState(this.workSpecId) == ((AudioTrackData.State) null).RUNNING) {
                    dao.setState(((AudioTrackData.State) null).ENQUEUED, this.workSpecId);
                }
                stopped = this.core.processor.stopWork(this.workSpecId);
            }
            Logger.get();
            Boolean.valueOf(stopped);
            workDatabase.setTransactionSuccessful();
        } finally {
            // Rolls back unless setTransactionSuccessful was reached.
            workDatabase.endTransaction();
        }
    }
}
