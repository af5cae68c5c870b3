/*
 * Provides one shared dialog click listener that runs ConfirmAction on each click, whichever
 * button index it is given. Two static counters feed each other: class loading derives
 * secondaryCounter from primaryCounter, and each click derives primaryCounter from
 * secondaryCounter. The counters only choose which of two branches runs. Any throwable raised in
 * onClick is rethrown unchecked through the thrown helper.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    private static int primaryCounter;
    public static final ConfirmClickListener INSTANCE;
    private static int secondaryCounter = 1;

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ConfirmClickListener() {
    }

    static {
        ConfirmClickListener confirmClickListener = new ConfirmClickListener();
        try {
            INSTANCE = confirmClickListener;
            try {
                int i = primaryCounter;
                try {
                    // The expression equals i + 0x4f. At class load primaryCounter is still 0, so
                    // i2 = 158 - 79 = 79 and secondaryCounter becomes 79; 79 is odd, so the branch
                    // below is skipped.
                    int i2 = ((i | 0x4f) << 1) - (i ^ 0x4f);
                    secondaryCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        // deliberately fails with a NullPointerException
                        int length = ((Object[]) null).length;
                    }
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            int counter = secondaryCounter;
            // The expression equals counter + 0x49. With secondaryCounter at 79, i2 = 152 and
            // primaryCounter becomes 152 % 128 = 24; 152 is even, so control reaches the run call
            // after the if.
            int i2 = ((counter | 0x49) << 1) - (counter ^ 0x49);
            primaryCounter = i2 % 128;
            // the counters only pick the branch; the confirm action runs on both paths
            if (i2 % 2 != 0) {
                ConfirmAction.run();
                int i4 = 26 / 0;
                return;
            }
            ConfirmAction.run();
        } catch (Throwable th) {
            // thrown never returns normally, and writing "throw" in front of it tells the compiler
            // that this path ends here.
            throw thrown(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared, because T is
     * inferred as an unchecked type at the call site.
     */
    private static <T extends Throwable> RuntimeException thrown(Throwable th) throws T {
        throw (T) th;
    }
}
