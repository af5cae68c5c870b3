package app;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class CenterInsideTransformation extends BitmapTransform {
    /**
     * Fixed bytes fed to the digest, so every instance yields the same cache key.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CenterInsideTransformation.KEY_CHARSET);

    @Override // app.BitmapTransform
    protected final Bitmap transformBitmap(BitmapCache bitmapCache, Bitmap bitmap, int width, int height) {
        return BitmapUtils.centerInside(bitmapCache, bitmap, width, height);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, which matches the constant hashCode.
        return obj instanceof CenterInsideTransformation;
    }

    @Override // app.CacheKey
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final int hashCode() {
        return -670243078;
    }
}
