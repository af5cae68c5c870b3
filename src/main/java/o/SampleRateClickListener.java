package o;

import android.view.View;

public final class SampleRateClickListener implements View.OnClickListener {
    private CameraScreen camera;
    // counters stepped on every click; their parity picks the branch taken
    private static int stateA = 1;
    private static int stateB = 0;

    public SampleRateClickListener(CameraScreen camera) {
        try {
            this.camera = camera;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View v) {
        // Equals stateB + 89; from 0 this gives 89.
        int i = ((stateB | 0x59) << 1) - (stateB ^ 0x59);
        stateA = i % 128;
        CameraScreen.onSampleRateClick(this.camera);
        // Equals stateA + 63, so 89 gives 152 and stateB 24; stateB keeps its parity from click to
        // click.
        int i2 = ((stateA | 0x40) << 1) - (stateA ^ 0x40) - 1;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        // faults on purpose when the counter is odd
        int fault = 66 / 0;
    }
}
