/*
 * Receives a value and forwards it, cast to Boolean, to FlagTarget.update together with the target
 * given at construction.
 */
package o;

public final class MaxRecordAttemptsReached implements ValueCallback {
    private static int index = 1;
    private static int counter;
    private FlagTarget target;

    public MaxRecordAttemptsReached(FlagTarget arg) {
        this.target = arg;
    }

    @Override
    public final void onValue(Object val) {

        int n = ((index | 20) << 1) - (index ^ 20) - 1;
        counter = n % 128;
        int i = n % 2;

        // A non-Boolean value throws ClassCastException.
        FlagTarget.update(this.target, ((Boolean)val));

        int j = index + 40 - 1;
        counter = j % 128;
        int k = j % 2;
    }

}
