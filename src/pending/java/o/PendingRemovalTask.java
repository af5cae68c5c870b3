package o;

final class PendingRemovalTask implements SavePasswordRequest {

    private QueueingCallback owner;

    private ReportingInfo info;

    PendingRemovalTask(QueueingCallback queueingCallback, ReportingInfo reportingInfo) {
        owner = queueingCallback;
        info = reportingInfo;
    }

    @Override
    public final void run() {
        QueueingCallback queueingCallback = owner;
        if (queueingCallback.outer.queue.TypeReference(info)) {
            getConfiguration.containsTypeVariable(queueingCallback.view);
        }
    }
}
