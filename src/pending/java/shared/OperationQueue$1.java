package shared;

final class OperationQueue$1 implements GetPhoneNumberHintIntentRequest {
    final NativeAdView val$operation;
    final OperationQueue this$0;

    OperationQueue$1(OperationQueue operationQueue, NativeAdView nativeAdView) {
        this.this$0 = operationQueue;
        this.val$operation = nativeAdView;
    }

    /**
     * The cancellable is set before the entry is added, so disposing at any time after queuing can
     * remove the entry again.
     */
    @Override
    public final void subscribe(OperationEmitter emitter) {
        ReportingInfo reportingInfo = new ReportingInfo<>(this.val$operation, emitter);
        emitter.setCancellable(new OperationQueue$1$4(this, reportingInfo));
        OperationLogger.logQueued(this.val$operation);
        this.this$0.queue.entries.add(reportingInfo);
    }
}
