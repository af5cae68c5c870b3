/*
 * Handles window-inset dispatch for a view. It passes each view and inset set to
 * CalmezoActivity.applyWindowInsets, together with the activity given at construction, and returns
 * what that call produces. Static counters are stepped modulo 128 around the call. The nested Ids
 * class fills a one-element public int array during class initialization.
 */
package misc;

import android.view.View;
import android.view.WindowInsets;

import com.calmezo.activity.CalmezoActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    private CalmezoActivity hardware;
    private static int stateA = 0;
    private static int stateB = 1;

    public WindowInsetsListener(CalmezoActivity hardware) {
        this.hardware = hardware;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int a = stateA;
        int sum = a + 7;
        stateB = sum % 128;
        // Its result is returned as this view's insets.
        WindowInsets windowInsets1 = CalmezoActivity.applyWindowInsets(this.hardware, view, windowInsets);
        // Throws when the counter is even.
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i = stateB + 90;
        // On the first call, stateA 0 gives stateB 7, and then 7 + 90 - 1 leaves stateA at 96.
        stateA = (i - 1) % 128;
        return windowInsets1;
    }

    public static final class Ids {
        private static int stateC = 1;
        private static int stateD = 0;
        public static final int[] ids;

        static {
            // Starting from stateD 0, stateC becomes 61 here, and the later steps leave stateC at
            // 127 and stateD at 68.
            int i = stateD + 61;
            stateC = i % 128;
            (i % 2 != 0 ? new int[1] : new int[0])[0] = 2130968682;

            // ids is the only static field this block sets; every other array it writes is local.
            ids = new int[]{2130969226};
            i = stateC + 35;
            stateD = i % 128;
            if (i % 2 != 0) {
                (new int[0])[1] = 2130969444;
            }

            i = stateD + 91;
            stateC = i % 128;
            int[] retVal = new int[1];
            int index;
            if (i % 2 == 0) {
                retVal[1] = 2130968689;
                retVal = new int[0];
                index = 1;
            } else {
                index = 0;
            }
            retVal[index] = 2130969667;

            i = stateD + 31;
            stateC = i % 128;
            int[] extra = new int[1];

            i = stateC + 47;
            stateD = i % 128;
            if (i % 2 != 0) {
                extra[1] = 16842948;
            }

            i = stateC + 69;
            stateD = i % 128;
            if (i % 2 != 0) {
                int d = 2 / 0;
            }
        }
    }
}
