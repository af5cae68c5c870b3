/*
 * Runnable that passes a stored convention, activity and range to
 * ConventionHandler.handleWithRange, updating two static counters shared by all instances around
 * the call.
 */
package o;

import android.app.Activity;

public final class AntibandingRunnable implements Runnable {
    private static int counter = 1;
    private static int sequence;
    private CMSPanelOuterClass$CMSPanel$NamingConvention convention;
    private Activity activity;
    private ConventionRange range;

    public AntibandingRunnable(CMSPanelOuterClass$CMSPanel$NamingConvention convention, Activity activity, ConventionRange range) {
        try {
            this.convention = convention;
            this.activity = activity;
            this.range = range;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = counter;
        // Shifted OR minus XOR equals counter + 118, so i2 is counter + 117; counter 1 gives 118,
        // which is even, so the first branch runs.
        int i2 = (((i | 118) << 1) - (i ^ 118)) - 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                ConventionHandler.handleWithRange(this.convention, this.activity, this.range);
            } catch (Exception e) {
                throw e;
            }
        } else {
            ConventionHandler.handleWithRange(this.convention, this.activity, this.range);
            // Always throws ArithmeticException
            int i3 = 78 / 0;
        }
        int i4 = sequence;
        // The same identity adds 87 to sequence: 118 + 87 = 205, and 205 % 128 leaves 77 as the
        // next counter.
        int i5 = ((i4 | 87) << 1) - (i4 ^ 87);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
