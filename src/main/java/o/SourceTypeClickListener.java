package o;

import android.view.View;

public final class SourceTypeClickListener implements View.OnClickListener {
    private CameraScreen camera;
    // counters stepped on every click; their parity picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    public SourceTypeClickListener(CameraScreen camera) {
        try {
            this.camera = camera;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View v) {
        int i = stateB + 29 - 1;
        // Adding i | -1 subtracts one, so sum is stateB + 27; the starting 1 gives 28.
        int sum = (i & ~0) + (i | 0xffffffff);
        stateA = sum % 128;
        if (sum % 2 == 0) {
            CameraScreen.onSourceTypeClick(this.camera);
        } else {
            CameraScreen.onSourceTypeClick(this.camera);
            // faults on purpose when the counter is odd
            int fault = 69 / 0;
        }
        int i2 = stateA;
        int both = i2 & 0x15;
        // Reduces to stateA + 21; 28 gives 49, keeping stateB odd.
        int i3 = both + ((i2 ^ 0x15) | both);
        stateB = i3 % 128;
    }
}
