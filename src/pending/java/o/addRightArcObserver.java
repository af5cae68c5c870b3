package o;

import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed cue list that applies from time zero onward, with a single event time at 0.
 */
final class addRightArcObserver implements addCameraObservers$lambda_42 {

    private final List<addBatteryAndStorageObserver> cues;

    public addRightArcObserver(List<addBatteryAndStorageObserver> cues) {
        this.cues = Collections.unmodifiableList(cues);
    }

    @Override
    public List<addBatteryAndStorageObserver> getComponentType(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }

    @Override
    public long getComponentType(int i) {
        if (i != 0) {
            throw new IllegalArgumentException();
        }
        return 0L;
    }

    @Override
    public int containsTypeVariable() {
        return 1;
    }

    @Override
    public int createSpecializedTypeReference(long timeUs) {
        // Negative times get index 0, the only event; from zero on there is no later event, so -1.
        return timeUs < 0L ? 0 : -1;
    }
}
