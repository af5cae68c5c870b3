package o;

public final class MediationUtils {

    static {
        // The instance is created only for the side effects of its constructor.
        new AdValue("SplitInstallInfoProvider");
    }

    /**
     * Package-private, so only classes in this package can create an instance.
     */
    MediationUtils() {
    }
}
