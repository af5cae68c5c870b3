package o;

public final class MediationAdLoadCallback implements ProvidesFactory<byte[]> {
    private static final MediationAdLoadCallback INSTANCE = new MediationAdLoadCallback();

    /**
     * Always returns the same shared instance.
     */
    public static MediationAdLoadCallback create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // A null array throws NullPointerException with the message below.
        byte[] bArr = InitializationCompleteCallback.Module.provideBytes();
        java.util.Objects.requireNonNull(bArr, "Cannot return null from a non-@Nullable @Provides method");
        return bArr;
    }
}
