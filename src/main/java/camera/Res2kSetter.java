/*
 * Forwards each accepted value, cast to Boolean, to ResolutionPanel.onRes2kChanged together with
 * the panel given at construction.
 */
package camera;

import o.ValueConsumer;

public final class Res2kSetter implements ValueConsumer {
    private static int checkState;
    private static int checkSeed = 1;
    private ResolutionPanel target;

    public Res2kSetter(ResolutionPanel target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Control-flow counter; an odd second value ends in a deliberate fault.
        int i = checkSeed + 117;
        checkState = i % 128;
        int i2 = i % 2;
        ResolutionPanel panel = this.target;
        // A non-Boolean value makes the cast throw ClassCastException before the handler runs,
        // while null passes the cast.
        ResolutionPanel.onRes2kChanged(panel, (Boolean) obj);
        int i3 = checkSeed + 77;
        checkState = i3 % 128;
        if (i3 % 2 != 0) {
            int fault = 49 / 0;
        }
    }
}
