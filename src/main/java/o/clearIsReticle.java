/*
 * Glide transcoder that turns a decoded Bitmap resource into a BitmapDrawable resource tied to the
 * given Resources, using LazyBitmapDrawableResource so the drawable wraps the existing bitmap
 * resource.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class clearIsReticle implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public clearIsReticle(Resources resources) {
        // A null Resources fails here, at construction, with this message rather than later during
        // transcoding.
        java.util.Objects.requireNonNull(resources, "Argument must not be null");
        this.resources = resources;
    }

    @Override
    public final Resource<BitmapDrawable> transcode(Resource<Bitmap> toTranscode, Options options) {
        // The options argument is not used; each call wraps toTranscode in a new lazy resource.
        return LazyBitmapDrawableResource.obtain(this.resources, toTranscode);
    }
}
