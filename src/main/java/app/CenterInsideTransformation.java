/*
 * Glide bitmap transformation that shrinks an image to fit within the requested size; every
 * instance is interchangeable, so equals, hashCode and the disk cache key hold no per-instance
 * data.
 */
package app;

import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class CenterInsideTransformation extends BitmapTransformation {
    /**
     * Fixed identifier bytes, encoded with the charset inherited from Glide's key type and fed
     * into the disk cache key digest.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CenterInsideTransformation.CHARSET);

    @Override // app.BitmapTransform
    protected final Bitmap transform(BitmapPool bitmapCache, Bitmap bitmap, int width, int height) {
        // Glide's centerInside keeps the aspect ratio, scales down only when the bitmap exceeds
        // width or height, and may reuse a bitmap from the pool.
        return TransformationUtils.centerInside(bitmapCache, bitmap, width, height);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterInsideTransformation;
    }

    @Override // app.CacheKey
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final int hashCode() {
        // Constant value, matching equals, which treats all instances as equal.
        return -670243078;
    }
}
