package o;

/**
 * Hands every registered job to the processor, then clears the dirty
 * flag and records the time of the flush.
 */
public final class ReportFlushTask implements Runnable
{
    private ReportState reportState;

    /**
     * @param reportState State to flush.
     */
    public ReportFlushTask(final ReportState reportState)
    {
        this.reportState = reportState;
    }

    @Override
    public final void run()
    {
        final ReportState reportState = this.reportState;
        for (final AnalyticsJobService input : reportState.jobStore.asMap().values())
            {
                reportState.jobProcessor.process(input);
            }
        final ReportState.StateLock stateLock = reportState.stateLock;
        final long now = System.currentTimeMillis();
        synchronized (stateLock)
            {
                stateLock.dirty = false;
                stateLock.lastFlush = now;
            }
    }
}
