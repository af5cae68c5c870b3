package o;

import android.view.View;

public final class SourceTypeBytesClickListener implements View.OnClickListener {
    private CameraScreen camera;
    // counters stepped on every click; their parity picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    public SourceTypeBytesClickListener(CameraScreen camera) {
        try {
            this.camera = camera;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View v) {
        int i = stateB;
        int both = i & 0x6b;
        // Reduces to stateB + 107; with stateB at 1 this gives 108, an even value.
        int i2 = ((i | 0x6b) & ~both) + (both << 1);
        stateA = i2 % 128;
        // stateB is never written here, so every click computes 108 and returns after
        // onSourceTypeBytesClick.
        if (i2 % 2 == 0) {
            CameraScreen.onSourceTypeBytesClick(this.camera);
            return;
        }
        CameraScreen.onSourceTypeBytesClick(this.camera);
        // faults on purpose when the counter is odd
        ((SourceTypeBytesClickListener) null).getMediaDataArray();
    }

    private int getMediaDataArray() {
        return super.hashCode();
    }
}
