package o;

import android.os.Bundle;

public final class BundleUnpacker implements BundleRestorable.Creator {
    public static final BundleUnpacker INSTANCE = new BundleUnpacker();

    @Override // o.BundleRestorable.Creator
    public final BundleRestorable fromBundle(Bundle bundle) {
        ClipRange.Spec.Builder builder = new ClipRange.Spec.Builder();
        // Keys are the field index as a base-36 string, "0" through "4". A missing start defaults
        // to 0, and a negative one throws.
        long startMs = bundle.getLong(Integer.toString(0, 36), 0L);
        if (!(startMs >= 0)) {
            throw new IllegalArgumentException();
        }
        builder.startMs = startMs;
        // Long.MIN_VALUE marks an unset end. Any other value must be non-negative, like the start.
        long endMs = bundle.getLong(Integer.toString(1, 36), Long.MIN_VALUE);
        if (!(endMs == Long.MIN_VALUE || endMs >= 0)) {
            throw new IllegalArgumentException();
        }
        builder.endMs = endMs;
        builder.relativeToWindow = bundle.getBoolean(Integer.toString(2, 36), false);
        builder.relativeToDefault = bundle.getBoolean(Integer.toString(3, 36), false);
        builder.startsAtKeyFrame = bundle.getBoolean(Integer.toString(4, 36), false);
        return new ClipRange.Settings(builder, (byte) 0);
    }

    private BundleUnpacker() {
    }
}
