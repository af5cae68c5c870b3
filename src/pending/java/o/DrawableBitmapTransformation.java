package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

/**
 * Applies a Bitmap transformation to a Drawable by drawing it into a pooled Bitmap first, then
 * wrapping any changed result back as a Drawable.
 */
public final class DrawableBitmapTransformation implements ResourceTransformation<Drawable> {

    private final ResourceTransformation<Bitmap> bitmapTransformation;

    /**
     * When true, a Drawable that cannot be converted to a Bitmap throws; when false, it is
     * returned unchanged.
     */
    private final boolean requireBitmap;

    public DrawableBitmapTransformation(ResourceTransformation<Bitmap> bitmapTransformation, boolean requireBitmap) {
        this.bitmapTransformation = bitmapTransformation;
        this.requireBitmap = requireBitmap;
    }

    @Override
    public final ResourceHolder<Drawable> transform(Context context, ResourceHolder<Drawable> resource, int outWidth, int outHeight) {
        BitmapReusePool bitmapPool = com.bumptech.glide.Glide.createSpecializedTypeReference(context).getArrayClass;
        Drawable drawable = resource.get();
        // A null result means the Drawable could not be turned into a Bitmap.
        ResourceHolder<Bitmap> bitmapResource = DrawableBitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);

        if (bitmapResource == null) {
            if (requireBitmap) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }

        ResourceHolder<Bitmap> bitmapResult = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
        if (bitmapResult.equals(bitmapResource)) {
            // The bitmap was not changed, so the original drawable is kept.
            bitmapResult.recycle();
            return resource;
        }
        return (ResourceHolder<Drawable>) (ResourceHolder) BitmapDrawableHolder.obtain(context.getResources(), bitmapResult);
    }

    @Override
    public final boolean equals(Object o) {
        // Only the wrapped transformation is compared; instances differing only in requireBitmap
        // are equal and share hash and digest.
        if (o instanceof DrawableBitmapTransformation) {
            DrawableBitmapTransformation that = (DrawableBitmapTransformation) o;
            return bitmapTransformation.equals(that.bitmapTransformation);
        }
        return false;

    }

    @Override
    public final int hashCode() {
        return bitmapTransformation.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        bitmapTransformation.updateDigest(messageDigest);
    }
}
