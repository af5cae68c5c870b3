/*
 * Decodes an ImageDecoder.Source into a Bitmap. DefaultOnHeaderDecodedListener applies the
 * requested width, height and options, and the result is wrapped in a BitmapResource backed by a
 * BitmapPoolAdapter. handles accepts every input. decode casts its data to ImageDecoder.Source, so
 * callers must pass only sources.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;

public final class BitmapImageDecoder implements ResourceDecoder {
    /**
     * One adapter instance is shared by every resource this decoder returns.
     */
    private final BitmapPool bitmapPool = new BitmapPoolAdapter();

    @Override
    public final boolean handles(Object data, Options options) throws IOException {
        return true;
    }

    public final Resource<Bitmap> decodeBitmap(ImageDecoder.Source source, int requestedWidth, int requestedHeight, Options options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, new DefaultOnHeaderDecodedListener(requestedWidth, requestedHeight, options));
        // The dimensions are only read when verbose logging is enabled.
        if (Log.isLoggable("BitmapImageDecoder", Log.VERBOSE)) {
            bitmap.getWidth();
            bitmap.getHeight();
        }
        // The resource ties the decoded bitmap to bitmapPool for when the resource is released.
        return new BitmapResource(bitmap, this.bitmapPool);
    }

    @Override
    public final Resource decode(Object data, int i, int i2, Options options) throws IOException {
        return decodeBitmap((ImageDecoder.Source) data, i, i2, options);
    }
}
