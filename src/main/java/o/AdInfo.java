/*
 * Provider-backed factory whose createSpecializedTypeReference assembles an OperationQueue from a
 * name, a DisconnectionRouterOutput, an ExecutorService and a Scheduler.
 */
package o;

import com.polidea.rxandroidble2.internal.connection.DisconnectionRouterOutput;

import io.reactivex.Scheduler;

import java.util.concurrent.ExecutorService;

import shared.OperationQueue;

/**
 * Factory that reads each of its four providers on every call and builds a new OperationQueue from
 * them.
 */
public final class AdInfo implements mergeGraphicProcessorSingleCommand {
    private final mergeProgressDialogMessage<String> nameProvider;
    private final mergeProgressDialogMessage<ExecutorService> executorProvider;
    private final mergeProgressDialogMessage<DisconnectionRouterOutput> imagesProvider;
    private final mergeProgressDialogMessage<Scheduler> schedulerProvider;

    public AdInfo(mergeProgressDialogMessage<String> nameProvider, mergeProgressDialogMessage<DisconnectionRouterOutput> imagesProvider, mergeProgressDialogMessage<ExecutorService> executorProvider, mergeProgressDialogMessage<Scheduler> schedulerProvider) {
        this.nameProvider = nameProvider;
        this.imagesProvider = imagesProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object createSpecializedTypeReference() {
        // Providers are asked in a fixed order: name, images, executor, scheduler. If one throws,
        // the later ones are never asked and no queue is built.
        String str = this.nameProvider.createSpecializedTypeReference();
        DisconnectionRouterOutput images = this.imagesProvider.createSpecializedTypeReference();
        ExecutorService executor = this.executorProvider.createSpecializedTypeReference();
        Scheduler scheduler = this.schedulerProvider.createSpecializedTypeReference();
        // A distinct queue object comes back on each call, so a caller that needs one shared queue
        // has to keep the first result.
        return new OperationQueue(str, images, executor, scheduler);
    }
}
