package o;

/**
 * One shared instance, but every call returns a new ServerSideVerificationOptions$Builder.
 */
public final class RewardedAdLoadCallback implements mergeGraphicProcessorSingleCommand {
    private static final RewardedAdLoadCallback INSTANCE = new RewardedAdLoadCallback();

    public static RewardedAdLoadCallback getComponentType() {
        return INSTANCE;
    }

    @Override
    public final Object createSpecializedTypeReference() {
        return new ServerSideVerificationOptions$Builder();
    }
}
