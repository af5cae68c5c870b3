/*
 * Casts a callback value to Boolean and hands it, with the stored getFRONTCAMERA, to
 * getFRONTCAMERA.createSpecializedTypeReference. Which branch runs depends on the parity of a
 * value built from the static counters.
 */
package o;

public final class getSTABILIZATIONELECTRONIC implements logFrameIoConfigurationChanged {
    private static int counterA = 1;

    private static int counterB = 0;

    private getFRONTCAMERA frame;

    public getSTABILIZATIONELECTRONIC(getFRONTCAMERA frontcamera) {
        frame = frontcamera;
    }

    @Override
    public final void getComponentType(Object value) {
        var wrappedInt0 = counterA + 43;
        counterB = wrappedInt0 % 128;

        // On the first call counterA is 1, so wrappedInt0 is 44, which is even, and the else
        // branch runs. That branch then sets counterA to (44 + 55) % 128 = 99.
        if ((wrappedInt0 % 2) != 0) {
            getFRONTCAMERA frontcamera = frame;
            Boolean bool = (Boolean) (value);
            getFRONTCAMERA.createSpecializedTypeReference(frontcamera, bool);

            // always throws NullPointerException
            ((getSTABILIZATIONELECTRONIC) null).hashCode();
        }
        else {
            getFRONTCAMERA frontcamera = frame;
            Boolean bool = (Boolean) (value);
            getFRONTCAMERA.createSpecializedTypeReference(frontcamera, bool);

            var wrappedInt1 = counterB + 55;
            counterA = wrappedInt1 % 128;
        }
    }
}
