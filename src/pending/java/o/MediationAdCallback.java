package o;

public final class MediationAdCallback implements ProvidesFactory {
    private static final MediationAdCallback INSTANCE = new MediationAdCallback();

    /**
     * Always returns the same shared instance.
     */
    public static MediationAdCallback create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // A null identity throws NullPointerException with the message below.
        Identity identity = InitializationCompleteCallback.Module.provideIdentity();
        java.util.Objects.requireNonNull(identity, "Cannot return null from a non-@Nullable @Provides method");
        return identity;
    }
}
