/*
 * Ignores the incoming value and applies the held exposure feature through the capture controller
 * and exposure proxy, picking a branch from static counter arithmetic.
 */
package app;

import o.ValueListener;

public final class ExposureListener implements ValueListener {
    private static int index;
    private static int sequence = 1;
    private com.calmezo.features.ExposureFeature exposureFeature;
    private CaptureController hdr;
    private ExposureProxy proxy;

    @Override
    public final void onValue(Object value) {
        // Scrambled counter update; an odd result takes the failing branch.
        int saved = index;
        // Equals (index + 111) % 128.
        sequence = ((saved ^ 111) + ((saved & 111) << 1)) % 128;
        saved = sequence;
        // Equals sequence + 45; from index 0, sequence becomes 111 and next 156, which is even, so
        // index becomes 28 and the call returns normally.
        int next = (saved ^ 45) + ((saved & 45) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            CaptureController.applyExposure(this.exposureFeature, this.hdr, this.proxy);
            return;
        }
        CaptureController.applyExposure(this.exposureFeature, this.hdr, this.proxy);
        int length = ((Object[]) null).length;
    }

    public ExposureListener(com.calmezo.features.ExposureFeature exposureFeature, CaptureController hdr, ExposureProxy proxy) {
        this.exposureFeature = exposureFeature;
        this.hdr = hdr;
        this.proxy = proxy;
    }
}
