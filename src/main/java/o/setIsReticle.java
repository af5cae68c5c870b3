/*
 * Turns a Glide Drawable resource into bytes by picking a delegate from the drawable's runtime
 * class. Bitmap drawables go to the bitmap-to-bytes transcoder, and GIF drawables go to the
 * GIF-to-bytes transcoder. The pool is used only to wrap the extracted bitmap as a Glide resource.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class setIsReticle implements ResourceTranscoder<Drawable, byte[]> {
    private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;
    private final BitmapPool pool;

    /**
     * All three dependencies are stored as given, without null checks.
     */
    public setIsReticle(BitmapPool pool, ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder, ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.pool = pool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public final Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // For a BitmapDrawable, its bitmap is wrapped with the pool by
            // BitmapResource.obtain before it goes to the bitmap transcoder.
            return this.bitmapTranscoder.transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), this.pool), options);
        }
        if (drawable instanceof GifDrawable) {
            // A GifDrawable is passed on as the original resource, only cast.
            return this.gifTranscoder.transcode((Resource) toTranscode, options);
        }
        // Any other drawable type yields null rather than an exception, so callers of transcode
        // must handle a null result.
        return null;
    }
}
