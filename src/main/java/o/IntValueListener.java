/*
 * Result callback that casts each result to Integer and passes it to
 * AudioSourcesController.onIntValue for the stored controller. Two shared static counters are
 * stepped around the call.
 */
package o;

import core.ResultCallback;

public final class IntValueListener implements ResultCallback {
    private static int state = 0;
    private static int phase = 1;
    private AudioSourcesController sources;

    public IntValueListener(AudioSourcesController sources) {
        try {
            this.sources = sources;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onResult(Object obj) {
        try {
            int i = state;
            int i2 = 23;
            // This reduces to state + 23, so the first result sets phase to 23.
            phase = (((i | i2) & ~(i & i2)) + ((i & i2) << 1)) % 128;
            try {
                // A non-null result of another type throws ClassCastException here, and a null
                // result reaches onIntValue as null.
                AudioSourcesController.onIntValue(this.sources, (Integer) obj);
                try {
                    int i3 = phase;
                    int i4 = 29;
                    // This reduces to phase + 29, so with phase at 23, state becomes 52.
                    int i5 = ((i4 | i3) << 1) - (i4 ^ i3);
                    state = i5 % 128;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (Exception e4) {
            throw e4;
        }
    }
}
