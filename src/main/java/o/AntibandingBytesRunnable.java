/*
 * Runnable that forwards a stored naming convention and activity to ConventionHandler.handle,
 * advancing two static counters shared by all instances before and after the call.
 */
package o;

import android.app.Activity;

public final class AntibandingBytesRunnable implements Runnable {
    private static int counter = 1;
    private static int sequence = 0;
    private CMSPanelOuterClass$CMSPanel$NamingConvention convention;
    private Activity activity;

    public AntibandingBytesRunnable(CMSPanelOuterClass$CMSPanel$NamingConvention convention, Activity activity) {
        this.convention = convention;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Adds 55 to counter; with the initial counter of 1 this gives 56, which becomes sequence.
        int i = (counter + 56) - 1;
        sequence = i % 128;
        ConventionHandler.handle(this.convention, this.activity);
        int i3 = sequence;
        // (a & 11) + (a | 11) equals a + 11, so sequence 56 yields 67, which is odd and skips the
        // branch.
        int i4 = (i3 & 11) + (i3 | 11);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            // Always throws ArithmeticException
            int i5 = 79 / 0;
        }
    }
}
