/*
 * Casts a callback value to Boolean and passes it, with the stored getFRONTCAMERA, to
 * getFRONTCAMERA.getComponentType. The branch is chosen by the parity of counterB plus 47.
 */
package o;

public final class getSTABILIZATIONOFF implements logFrameIoConfigurationChanged {
    private static int counterA = 0;

    private static int counterB = 1;

    private getFRONTCAMERA frame;

    public getSTABILIZATIONOFF(getFRONTCAMERA frontcamera) {
        frame = frontcamera;
    }

    @Override
    public final void getComponentType(Object value) {
        var wrappedInt0 = counterB + 47;
        counterA = wrappedInt0 % 128;

        // counterB starts at 1 and is never written in this class, so wrappedInt0 is 48 on every
        // call and the else branch is taken.
        if ((wrappedInt0 % 2) != 0) {
            getFRONTCAMERA frontcamera = frame;
            Boolean bool = (Boolean) (value);
            getFRONTCAMERA.getComponentType(frontcamera, bool);

            // always throws ArithmeticException
            int quotient = 63 / 0;
        }
        else {
            getFRONTCAMERA frontcamera = frame;
            Boolean bool = (Boolean) (value);
            getFRONTCAMERA.getComponentType(frontcamera, bool);
        }
    }
}
