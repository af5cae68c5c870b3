/*
 * Callback that casts its argument to Boolean and hands it, with the fragment given at
 * construction, to a static helper on the main fragment class.
 */
package o;

public final class addAllAntibanding implements logFrameIoConfigurationChanged {
    // Obfuscator control-flow state
    private static int controlState = 1;
    private static int controlStep;
    private com.calmezo.ui.main.MainFragment fragment;

    public addAllAntibanding(com.calmezo.ui.main.MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void getComponentType(Object obj) {
        int step = controlStep;
        // Evaluates to step + 43; from 0 it gives 43, which is odd, so the second branch runs.
        int i = ((step | 0x2b) << 1) - (~step & 0x2b | step & ~0x2b);
        controlState = i % 128;
        if (i % 2 == 0) {
            com.calmezo.ui.main.MainFragment.$r8$lambda$BfSdVqbSqxpd8S_2lXaNuLtJtms(this.fragment, (Boolean) obj);
            // Obfuscator trap: always throws a NullPointerException
            int length = ((Object[]) null).length;
        } else {
            com.calmezo.ui.main.MainFragment.$r8$lambda$BfSdVqbSqxpd8S_2lXaNuLtJtms(this.fragment, (Boolean) obj);
        }
        int state = controlState;
        // Evaluates to state + 31, so 43 + 31 = 74. Odd plus odd is even, so controlStep stays
        // even and every call returns here.
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        controlStep = next % 128;
        if (next % 2 == 0) {
            return;
        }
        // Obfuscator trap: always throws a NullPointerException
        int length = ((Object[]) null).length;
    }
}
