/*
 * Dialog button listeners that each forward a click to one static CalmezoActivity handler, passing
 * the DialogTarget or the activity given at construction. The outer class and each nested class
 * keep their own static seed and state, shared by all their instances. With the starting values,
 * each click makes exactly one handler call and returns.
 */
package o;

import android.content.DialogInterface;

import com.calmezo.activity.CalmezoActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Counters whose parity picks between the normal path and one that throws
    private static int seed;
    private static int state = 1;
    private DialogTarget destroyTime;

    public DialogClickListener(DialogTarget destroyTime) {
        this.destroyTime = destroyTime;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // seed starts at 0 and is not written in this class, so i2 is 75 on every click.
        int i2 = seed + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        CalmezoActivity.onDialogClick(this.destroyTime);
        int i4 = seed + 109;
        state = i4 % 128;
        // i4 is 109, which is odd, so the division never runs.
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
    }

    public static final class FirstClickListener implements DialogInterface.OnClickListener {
        private static int seed = 1;
        private static int state;
        private CalmezoActivity activity;

        public FirstClickListener(CalmezoActivity activity2) {
            this.activity = activity2;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // seed starts at 1 and is later set to (state + 107) % 128 with state even, so it
            // stays odd, i2 is always even, and the else branch runs. For example, 1 + 65 = 66,
            // then seed = 173 % 128 = 45, and the next i2 is 110.
            int i2 = seed + 65;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                CalmezoActivity.onFirstDialogClick(this.activity);
                int length = ((Object[]) null).length;
            } else {
                CalmezoActivity.onFirstDialogClick(this.activity);
            }
            int i4 = state + 107;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    public static final class SecondClickListener implements DialogInterface.OnClickListener {
        private static int seed = 1;
        private static int state;
        private DialogTarget destroyTime;

        public SecondClickListener(DialogTarget destroyTime) {
            this.destroyTime = destroyTime;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            int i2 = seed;
            // This equals seed + 53, which is 54 for seed 1; because that is even, the if block is
            // skipped and the handler is called once below.
            int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
            state = i3 % 128;
            if (i3 % 2 != 0) {
                CalmezoActivity.onSecondDialogClick(this.destroyTime);
                int length = ((Object[]) null).length;
            }
            CalmezoActivity.onSecondDialogClick(this.destroyTime);
        }
    }

    public static final class ThirdClickListener implements DialogInterface.OnClickListener {
        private static int seed;
        private static int state = 1;
        private CalmezoActivity activity;

        public ThirdClickListener(CalmezoActivity activity2) {
            this.activity = activity2;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            int i2 = seed;
            // seed starts at 0 and is never written, so i3 is 67, which is odd, and the first
            // branch runs.
            int i3 = i2 + 67;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                CalmezoActivity.onThirdDialogClick(this.activity);
            } else {
                CalmezoActivity.onThirdDialogClick(this.activity);
                int length = ((Object[]) null).length;
            }
            int i7 = seed;
            // This equals seed + 17, and the result only updates state.
            int i8 = ((i7 | 17) << 1) - (i7 ^ 17);
            state = i8 % 128;
            int i9 = i8 % 2;
        }
    }
}
