/*
 * Each click calls CameraScreen.onLollipopClick with the stored camera, then advances two static
 * counters shared by all instances. Each counter becomes the other plus a constant, below 128, and
 * its parity picks the branch.
 */
package o;

import android.view.View;

public final class LollipopClickListener implements View.OnClickListener {
    private CameraScreen camera;
    // counters stepped on every click; their parity picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    public LollipopClickListener(CameraScreen camera) {
        try {
            this.camera = camera;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View v) {
        int i = stateB;
        int both = i & 0x41;
        int doubled = ((i ^ 0x41) | both) << 1;
        int negatedXor = -((i | 0x41) & ~both);
        // Evaluates to stateB plus 0x41; from the initial stateB of 1 this gives 66, so stateA is
        // 66 and the first click takes the even branch.
        int sum = ((doubled | negatedXor) << 1) - (negatedXor ^ doubled);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            CameraScreen.onLollipopClick(this.camera);
            // faults on purpose when the counter is odd
            ((LollipopClickListener) null).swapVideoTypeArrayFuncOnly();
        } else {
            CameraScreen.onLollipopClick(this.camera);
        }
        int i2 = stateA;
        int doubled2 = ((i2 ^ 0x5d) | (i2 & 0x5d)) << 1;
        int negatedXor2 = -((~i2 & 0x5d) | (i2 & ~0x5d));
        // Sums to stateA plus 0x5d; after the first click that is 66 + 93 = 159, leaving stateB at
        // 31.
        int i3 = (doubled2 ^ negatedXor2) + ((negatedXor2 & doubled2) << 1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            // faults on purpose when the counter is even
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    private int swapVideoTypeArrayFuncOnly() {
        return super.hashCode();
    }
}
