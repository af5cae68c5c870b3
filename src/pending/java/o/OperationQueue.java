package o;

public final class OperationQueue implements getAdString {
    final QueryInfoGenerationCallback queue = new QueryInfoGenerationCallback();

    @Override
    public final <T> CredentialSavingClient<T> containsTypeVariable(NativeAdView<T> downstream) {
        return CredentialSavingClient.getComponentType(new QueueingCallback(this, downstream));
    }

    public OperationQueue(final Identity identity) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public final void run() {
                while (true) {
                    try {
                        //noinspection InfiniteLoopStatement
                        while (true) {
                            ReportingInfo reportingInfo = queue.TypeReference.take();
                            NativeAdView nativeAdView = reportingInfo.createSpecializedTypeReference;
                            long currentTimeMillis = System.currentTimeMillis();
                            getConfiguration.TypeReference(nativeAdView);
                            getConfiguration.getArrayClass(nativeAdView);
                            recordClick click = new recordClick();
                            reportingInfo.createSpecializedTypeReference(click, identity);
                            click.TypeReference();
                            getConfiguration.getArrayClass(nativeAdView, currentTimeMillis,
                                    System.currentTimeMillis());
                        }
                    } catch (InterruptedException e) {
                        MediationNativeListener.getComponentType(e, "Error while processing client operation queue");
                    }
                }
            }
        });
        thread.start();
    }
}
