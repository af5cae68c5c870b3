package o;

import android.util.Range;

/**
 * The listener that a {@link ValueRangeTracker} gives its animated value: each change goes on to
 * the feature's own listener under the feature's name, then to the listeners added to the tracker.
 */
public final class ComponentListener implements AnimatedValue.ValueListener<Float> {
    private final AnimatedValue.ValueListener<Float> listener;
    private final String featureName;
    private final ValueRangeTracker tracker;

    public ComponentListener(AnimatedValue.ValueListener<Float> listener, String featureName, ValueRangeTracker tracker) {
        this.listener = listener;
        this.featureName = featureName;
        this.tracker = tracker;
    }

    @Override
    public void onValueChanged(String name, Range<Float> range, Float value) {
        listener.onValueChanged(featureName, range, value);
        tracker.notifyListeners();
    }
}
