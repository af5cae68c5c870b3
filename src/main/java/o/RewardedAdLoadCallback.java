/*
 * Exposes, as a mergeGraphicProcessorSingleCommand, a factory whose results are
 * IsConnectableCheckerApi18 objects built with no arguments.
 */
package o;

import com.polidea.rxandroidble2.internal.scan.IsConnectableCheckerApi18;

/**
 * One shared instance, but every call returns a new IsConnectableCheckerApi18.
 */
public final class RewardedAdLoadCallback implements mergeGraphicProcessorSingleCommand {
    /**
     * Created eagerly when the class loads. It holds no fields, so sharing it needs no locking.
     */
    private static final RewardedAdLoadCallback INSTANCE = new RewardedAdLoadCallback();

    public static RewardedAdLoadCallback getComponentType() {
        return INSTANCE;
    }

    @Override
    public final Object createSpecializedTypeReference() {
        return new IsConnectableCheckerApi18();
    }
}
