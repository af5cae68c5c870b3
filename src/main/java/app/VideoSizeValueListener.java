/*
 * Stateless singleton listener that casts each pushed value to android.util.Size and passes it to
 * VideoSettings.applySize; the static sIndex is computed when the class loads and on each call.
 */
package app;

import android.util.Size;

import com.calmezo.settings.VideoSettings;

import o.ValueListener;

public final class VideoSizeValueListener implements ValueListener {
    public static final VideoSizeValueListener INSTANCE = new VideoSizeValueListener();
    private static int sCounter = 1;
    private static int sIndex;

    static {
        // sCounter starts at 1, so step is 86 and sIndex is 86; 86 is even, so the branch is
        // skipped.
        int step = sCounter + 85;
        sIndex = step % 128;
        if (step % 2 != 0) {
            // Throws NullPointerException for an odd step.
            Object[] missing = null;
            int length = missing.length;
        }
    }

    private VideoSizeValueListener() {
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        int counter = sCounter;
        int doubled = (counter | 111) << 1;
        int negated = -(counter ^ 111);
        // This equals doubled + negated: 222 - 110 = 112, which is even, so c becomes the quote
        // character and nothing runs after applySize.
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        sIndex = step % 128;
        char c = step % 2 == 0 ? '\'' : '[';
        VideoSettings.applySize((Size) obj);
        if (c == '[') {
            // Throws ArithmeticException for an odd step.
            int fault = 67 / 0;
        }
    }
}
