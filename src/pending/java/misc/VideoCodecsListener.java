/*
 * Forwards each value change to a MainFragment handler after casting the value to Boolean, so a
 * non-null value of another type fails with ClassCastException before the handler runs.
 */
package misc;

public final class VideoCodecsListener implements ValueListener {
    private com.calmezo.ui.main.MainFragment fragment;
    private static int stateA = 1;
    private static int stateB = 0;

    public VideoCodecsListener(com.calmezo.ui.main.MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValueChanged(Object value) {
        int b2 = stateB;
        int sum = b2 + 117;
        stateA = sum % 128;
        com.calmezo.ui.main.MainFragment.$r8$lambda$q1RIYvFT4XiNu_0QYBDdf7EGawg(this.fragment, (Boolean) value);
        // On the first call, stateB 0 gives stateA 117, and then 117 + 63 leaves stateB at 52.
        int d = stateA + 64 - 1;
        stateB = d % 128;
        // Throws when the counter is odd.
        if (d % 2 != 0) {
            int unreachable = 1 / 0;
        }
    }
}
