/*
 * A single-argument function that takes a Glide Resource of Bitmap, checks that it is not null and
 * returns the same resource unchanged. One shared INSTANCE is built in the static initializer;
 * invoke casts its argument and delegates to map, and both methods rewrite the static counters on
 * each call.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class BitmapMapper extends Lambda implements Function1 {
    /**
     * Shared instance; the mapper has no instance fields, so one object serves every caller.
     */
    public static final BitmapMapper INSTANCE;
    // Counters updated on every call; their parity selects the branch taken.
    private static int marker = 0;
    private static int sequence = 1;

    static {
        INSTANCE = new BitmapMapper();
        int i = ((marker | 7) << 1) - (marker ^ 7);
        // Starting from marker 0, i is (14) minus (7), which is 7, so sequence starts at 7.
        sequence = i % 128;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = ((sequence | 28) << 1) - (sequence ^ 28) - 1;
        marker = i % 128;
        if (i % 2 == 0) {
            return map((Resource) value);
        }
        Resource<Bitmap> mapped = map((Resource) value);
        int i2 = 75 / 0;
        return mapped;
    }

    BitmapMapper() {
        // Passing 1 declares the lambda's arity as one argument, matching Function1.
        super(1);
    }

    private static Resource<Bitmap> map(Resource<Bitmap> resource) {
        int i = (marker ^ 13) + ((marker & 13) << 1);
        sequence = i % 128;
        if (i % 2 == 0) {
            Intrinsics.checkNotNull(resource, "$this$null");
            int i4 = 28 / 0;
        } else {
            Intrinsics.checkNotNull(resource, "$this$null");
        }
        int i5 = (marker | 113) << 1;
        int i6 = -(marker ^ 113);
        int i7 = (i5 & i6) + (i6 | i5);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            // The resource is returned as it came in, with no transformation applied.
            return resource;
        }
        int length = ((Object[]) null).length;
        return resource;
    }
}
