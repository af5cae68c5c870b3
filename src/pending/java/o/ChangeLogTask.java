/*
 * Task whose call passes each entry from the change log's entry source to its entry handler with
 * the argument 1, in the order getEntries yields them, and then returns null.
 */
package o;

public final class ChangeLogTask implements OverviewPanelOuterClass$OverviewPanel$Builder.Task {
    private ChangeLog changeLog;

    @Override // o.OverviewPanelOuterClass$OverviewPanel$Builder.Task
    public final Object call() {
        ChangeLog log = this.changeLog;
        for (FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder entry : log.entrySource.getEntries()) {
            log.entryHandler.apply(entry, 1);
        }
        return null;
    }

    public ChangeLogTask(ChangeLog changeLog) {
        this.changeLog = changeLog;
    }
}
