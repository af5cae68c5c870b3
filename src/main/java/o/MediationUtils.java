package o;

public final class MediationUtils {

    static {
        // The instance is created only for the side effects of its constructor.
        new AdValue("SplitInstallInfoProvider");
    }

    /**
     * Public, as shared.ResultWrapper creates one on each call.
     */
    public MediationUtils() {
    }
}
