package o;

final class QueueingCallback implements GetPhoneNumberHintIntentRequest {

    final OperationQueue outer;

    final NativeAdView view;

    QueueingCallback(OperationQueue outerQueue, NativeAdView wrappedView) {
        outer = outerQueue;
        view = wrappedView;
    }

    @Override
    public final void getArrayClass(savePassword downstream) {
        ReportingInfo reportingInfo = new ReportingInfo<>(view, downstream);
        PendingRemovalTask removalTask = new PendingRemovalTask(this, reportingInfo);
        zbi.containsTypeVariable(removalTask, "run is null");
        downstream.getArrayClass(new getTokenType(removalTask));
        getConfiguration.createSpecializedTypeReference(view);
        outer.queue.TypeReference.add(reportingInfo);
    }
}
