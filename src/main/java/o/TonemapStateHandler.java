/*
 * A single shared ValueListener that casts each value to String and passes it to
 * TonemapFeature.onStateChanged.
 */
package o;

import com.calmezo.features.TonemapFeature;

public final class TonemapStateHandler implements ValueListener {
    public static final TonemapStateHandler INSTANCE;

    static {
        INSTANCE = new TonemapStateHandler();
    }

    private TonemapStateHandler() {}

    @Override
    public final void onValue(Object value) {
        TonemapFeature.onStateChanged((String) value);
    }
}
