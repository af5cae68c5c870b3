/*
 * Passes a callback value, cast to Boolean, to getFRONTCAMERA.containsTypeVariable along with the
 * stored getFRONTCAMERA, and recomputes counterB before and after the call.
 */
package o;

public final class getSTABILIZATIONBOTH implements logFrameIoConfigurationChanged {
    private static int counterA = 1;

    private static int counterB = 0;

    private getFRONTCAMERA frame;

    public getSTABILIZATIONBOTH(getFRONTCAMERA frontcamera) {
        frame = frontcamera;
    }

    @Override
    public final void getComponentType(Object value) {
        var wrappedInt0 = counterA + 27;
        // counterA starts at 1 and is only read in this class, so counterB becomes 28 here.
        counterB = wrappedInt0 % 128;

        getFRONTCAMERA frontcamera = frame;
        Boolean bool = (Boolean) (value);
        getFRONTCAMERA.containsTypeVariable(frontcamera, bool);

        int wrappedInt1 = counterA + 21;
        counterB = wrappedInt1 % 128;
    }
}
