/*
 * Forwards each value change to a MainFragment handler after casting it to Float, so a non-null
 * value of another type raises ClassCastException.
 */
package misc;

public final class VideoQualityListener implements ValueListener {
    private com.calmezo.ui.main.MainFragment fragment;
    private static int stateA = 1;
    private static int stateB = 0;

    public VideoQualityListener(com.calmezo.ui.main.MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onValueChanged(Object obj) {
        int a = stateB;
        // Doubling the OR and subtracting the XOR yields a + 119, so with stateB at 0, stateA
        // becomes 119.
        stateA = (((a | 119) << 1) - (~a & 119 | (a & ~119))) % 128;
        com.calmezo.ui.main.MainFragment.$r8$lambda$jaNVvo5RpOp9tS6y27nLKpLJE_4(this.fragment, (Float) obj);
        // Throws when the counter is even.
        if ((((a | 119) << 1) - (~a & 119 | (a & ~119))) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
