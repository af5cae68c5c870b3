/*
 * Glide bitmap transformation that delegates to TransformationUtils.fitCenter with the target
 * width and height. Every FitCenter equals every other one and returns one fixed hash code, and
 * its disk cache key contribution is only the fixed ID bytes, so all instances count as the same
 * transformation for caching.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class FitCenter extends BitmapTransformation {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CHARSET);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FitCenter;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override // o.BitmapTransformation
    protected final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.fitCenter(bitmapPool, bitmap, width, height);
    }
}
