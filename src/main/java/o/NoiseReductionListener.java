/*
 * Forwards each value a ValueListener receives to NoiseReductionState.onToggled, together with the
 * state object given at construction, after casting the value to Boolean.
 */
package o;

public final class NoiseReductionListener implements ValueListener {
    private static int lastState;
    private static int stateSeed = 1;
    private NoiseReductionState modes;

    public NoiseReductionListener(NoiseReductionState details) {
        try {
            this.modes = details;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void onValue(Object obj) {
        try {
            try {
                int i = stateSeed;
                // (i & 91) + (i | 91) equals i + 91, so lastState becomes (stateSeed + 91) % 128,
                // which is 92 for the initial seed of 1. The later update adds 67 in the same way.
                int i2 = (i & 91) + (i | 91);
                lastState = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // A value that is not a Boolean throws ClassCastException here, and the caller
                    // receives it.
                    NoiseReductionState.onToggled(this.modes, (Boolean) obj);
                    int i4 = stateSeed;
                    int i5 = (i4 & 67) + (i4 | 67);
                    lastState = i5 % 128;
                    int i6 = i5 % 2;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
