/*
 * Encodes a resource that holds a BitmapDrawable by handing its Bitmap to a wrapped Bitmap
 * encoder. The bitmap is rewrapped as a BitmapResource backed by the given pool. Both the encode
 * result and the encode strategy come unchanged from the wrapped encoder.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import java.io.File;

public final class DrawableBitmapEncoder implements ResourceEncoder {
    private final BitmapPool drawableBitmapPool;
    private final ResourceEncoder<Bitmap> resourceEncoder;

    public DrawableBitmapEncoder(BitmapPool drawableBitmapPool, ResourceEncoder<Bitmap> resourceEncoder) {
        this.drawableBitmapPool = drawableBitmapPool;
        this.resourceEncoder = resourceEncoder;
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        // The data must be a Resource whose get returns a BitmapDrawable; any other type makes a
        // cast throw ClassCastException.
        return this.resourceEncoder.encode(new BitmapResource(((BitmapDrawable) ((Resource) data).get()).getBitmap(), this.drawableBitmapPool), file, options);
    }

    @Override
    public final EncodeStrategy getEncodeStrategy(Options options) {
        return this.resourceEncoder.getEncodeStrategy(options);
    }
}
