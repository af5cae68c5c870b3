package o;

import java.util.concurrent.ExecutorService;

/**
 * Factory that reads each of its four providers on every call and builds a new getRequestId from
 * them.
 */
public final class AdInfo implements mergeGraphicProcessorSingleCommand {
    private final mergeProgressDialogMessage<String> nameProvider;
    private final mergeProgressDialogMessage<ExecutorService> executorProvider;
    private final mergeProgressDialogMessage<setImages> imagesProvider;
    private final mergeProgressDialogMessage<Identity> schedulerProvider;

    public AdInfo(mergeProgressDialogMessage<String> nameProvider, mergeProgressDialogMessage<setImages> imagesProvider, mergeProgressDialogMessage<ExecutorService> executorProvider, mergeProgressDialogMessage<Identity> schedulerProvider) {
        this.nameProvider = nameProvider;
        this.imagesProvider = imagesProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object createSpecializedTypeReference() {
        // Providers are read in the order name, images, executor, scheduler. The constructor takes
        // images before executor, so argument order differs from field order.
        String str = this.nameProvider.createSpecializedTypeReference();
        setImages images = this.imagesProvider.createSpecializedTypeReference();
        ExecutorService executor = this.executorProvider.createSpecializedTypeReference();
        Identity scheduler = this.schedulerProvider.createSpecializedTypeReference();
        return new getRequestId(str, images, executor, scheduler);
    }
}
