/*
 * Callback that ignores its argument and runs a static helper on the main fragment class with the
 * fragment given at construction.
 */
package o;

public final class addAllAspectRatios implements logFrameIoConfigurationChanged {
    // Obfuscator control-flow state
    private static int controlStep;
    private static int controlState = 1;
    private com.calmezo.ui.main.MainFragment fragment;

    public addAllAspectRatios(com.calmezo.ui.main.MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void getComponentType(Object obj) {
        int step = controlStep;
        int flipped = step & ~0x57 | ~step & 0x57;
        int carry = -(-((step & 0x57) << 1));
        // flipped plus carry equals step + 87; from 0 this is 87, which is odd, so the first
        // branch runs.
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        controlState = sum % 128;
        if (sum % 2 != 0) {
            com.calmezo.ui.main.MainFragment.$r8$lambda$MusMdWxrVRBetR23nn2a5gr_UtU$49b3e8f8(this.fragment);
        } else {
            com.calmezo.ui.main.MainFragment.$r8$lambda$MusMdWxrVRBetR23nn2a5gr_UtU$49b3e8f8(this.fragment);
            // Obfuscator trap: always throws a NullPointerException
            ((addAllAspectRatios) null).superHashCode();
        }
        int state = controlState;
        int common = state & 0x59;
        // The two terms add up to state + 89: 87 + 89 = 176, stored as 48. controlStep therefore
        // stays even across calls.
        int next = ((state | 0x59) & ~common) + (common << 1);
        controlStep = next % 128;
        int parity = next % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
