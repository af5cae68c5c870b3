package o;

import com.calmezo.features.Record;
import com.calmezo.features.RemoteFeature;

/**
 * Stateless singleton. Each element is cast to Record.Status and passed to
 * RemoteFeature.applyState, so an element of any other type fails the cast.
 */
public final class VideoHdrSupport implements ValueConsumer {
    private static int stateA = 1;
    public static final VideoHdrSupport INSTANCE;
    private static int stateB;

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private VideoHdrSupport() {
    }

    static {
        INSTANCE = new VideoHdrSupport();
        int next = stateA + 95;
        stateB = next % 128;
        int parity = next % 2;
    }

    // The two counters select the branch; the division by zero is hit only if they fall out of step.
    @Override
    public final void accept(Object element) {
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 == 0) {
            RemoteFeature.applyState((Record.Status) element);
            int trap = 49 / 0;
        } else {
            RemoteFeature.applyState((Record.Status) element);
        }
        int after = stateA + 15;
        stateB = after % 128;
        if (after % 2 != 0) {
            int trap = 74 / 0;
        }
    }
}
