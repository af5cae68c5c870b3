/*
 * A Runnable that calls getFRONTCAMERA.getArrayClass on the stored instance. The branch taken
 * depends on the parity of a sum built from counterB.
 */
package o;

public final class getSTABILIZATIONOPTICAL implements Runnable {
    private static int counterA = 1;

    private static int counterB = 0;

    private getFRONTCAMERA frame;

    public getSTABILIZATIONOPTICAL(getFRONTCAMERA frontcamera) {
        frame = frontcamera;
    }

    @Override
    public final void run() {
        // (x & 51) + (x | 51) always equals x + 51. With counterB only read and fixed at 0, this
        // gives 51, which is odd, so the first branch runs.
        var wrappedInt0 = (counterB & 51) + (51 | counterB);
        counterA = wrappedInt0 % 128;

        if ((wrappedInt0 % 2) != 0) {
            getFRONTCAMERA frontcamera = frame;
            getFRONTCAMERA.getArrayClass(frontcamera);
        }
        else {
            getFRONTCAMERA frontcamera2 = frame;
            getFRONTCAMERA.getArrayClass(frontcamera2);

            // always throws ArithmeticException
            int quotient = 5 / 0;
        }
    }
}
