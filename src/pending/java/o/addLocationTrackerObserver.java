package o;

import java.util.List;

/**
 * Holds one cue list at time 0. It returns that list for every time and never reports a later
 * entry.
 */
final class addLocationTrackerObserver implements addCameraObservers$lambda_42 {
    private final List<addBatteryAndStorageObserver> cues;

    public addLocationTrackerObserver(List<addBatteryAndStorageObserver> list) {
        this.cues = list;
    }

    @Override // o.addCameraObservers$lambda_42
    public final List<addBatteryAndStorageObserver> getComponentType(long j) {
        return this.cues;
    }

    @Override // o.addCameraObservers$lambda_42
    public final long getComponentType(int i) {
        return 0L;
    }

    @Override // o.addCameraObservers$lambda_42
    public final int containsTypeVariable() {
        return 1;
    }

    /**
     * Returns -1 for every time, whatever value is passed.
     */
    @Override // o.addCameraObservers$lambda_42
    public final int createSpecializedTypeReference(long j) {
        return -1;
    }
}
