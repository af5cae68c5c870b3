/*
 * Adapts a Bitmap transformation so that Glide can apply it to Drawable resources. transform
 * converts the drawable to a bitmap resource through Glide's bitmap pool and runs the wrapped
 * transformation on it. A changed result is wrapped in a lazily built BitmapDrawable resource.
 * equals, hashCode and the disk cache key all delegate to the wrapped transformation, so two
 * adapters over equal transformations produce the same cache key.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.security.MessageDigest;

public final class DrawableBitmapTransformation implements Transformation<Drawable> {

    private final Transformation<Bitmap> bitmapTransformation;

    /**
     * When true, a drawable that cannot be converted makes transform throw; when false, the input
     * resource is returned unchanged.
     */
    private final boolean requireBitmap;

    public DrawableBitmapTransformation(Transformation<Bitmap> bitmapTransformation, boolean requireBitmap) {
        this.bitmapTransformation = bitmapTransformation;
        this.requireBitmap = requireBitmap;
    }

    @Override
    public final Resource<Drawable> transform(Context context, Resource<Drawable> resource, int outWidth, int outHeight) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        // A null result is treated as the drawable having no bitmap form.
        Resource<Bitmap> bitmapResource = DrawableBitmapConverter.toResource(bitmapPool, drawable, outWidth, outHeight);

        if (bitmapResource == null) {
            if (requireBitmap) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }

        Resource<Bitmap> bitmapResult = bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
        if (bitmapResult.equals(bitmapResource)) {
            // The bitmap was not changed, so the original drawable is kept.
            bitmapResult.recycle();
            return resource;
        }
        // The cast through the raw Resource type retypes the BitmapDrawable resource as
        // Resource<Drawable>; this holds because BitmapDrawable is a Drawable.
        return (Resource<Drawable>) (Resource) LazyBitmapDrawableResource.obtain(context.getResources(), bitmapResult);
    }

    @Override
    public final boolean equals(Object o) {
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
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
