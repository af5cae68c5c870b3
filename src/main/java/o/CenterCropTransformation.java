/*
 * Glide bitmap transformation that center-crops each bitmap to the requested width and height
 * through TransformationUtils.centerCrop, reusing bitmaps from the pool. Every instance equals
 * every other and hashes to one constant, so caches treat all instances as one transformation.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class CenterCropTransformation extends BitmapTransformation {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CHARSET);

    @Override
    protected final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        return TransformationUtils.centerCrop(bitmapPool, bitmap, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterCropTransformation;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // The fixed ID bytes make every instance write the same disk cache key.
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }
}
