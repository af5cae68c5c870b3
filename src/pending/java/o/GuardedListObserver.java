package o;

import java.util.Collections;
import java.util.List;

/**
 * Holds one entry at time 0: the cues for times from 0 onward, and an empty list before that.
 */
final class GuardedListObserver implements addCameraObservers$lambda_42 {
    private final List<addBatteryAndStorageObserver> cues;

    public GuardedListObserver(List<addBatteryAndStorageObserver> list) {
        this.cues = list;
    }

    @Override // o.addCameraObservers$lambda_42
    public final List<addBatteryAndStorageObserver> getComponentType(long j) {
        return j >= 0 ? this.cues : Collections.emptyList();
    }

    @Override // o.addCameraObservers$lambda_42
    public final long getComponentType(int i) {
        // Only index 0 exists, matching the count of 1. Any other index throws
        // IllegalArgumentException.
        if (i != 0) {
            throw new IllegalArgumentException();
        }
        return 0L;
    }

    @Override // o.addCameraObservers$lambda_42
    public final int containsTypeVariable() {
        return 1;
    }

    @Override // o.addCameraObservers$lambda_42
    public final int createSpecializedTypeReference(long j) {
        // A negative time maps to index 0; times from 0 onward give -1.
        if (j >= 0) {
            return -1;
        }
        return 0;
    }
}
