/*
 * Converts a decoded Bitmap resource into a byte-array resource by compressing it into an
 * in-memory stream, acting as a Glide transcoder; the public constructor fixes the format to JPEG.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import java.io.ByteArrayOutputStream;

public final class BytesResourceEncoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    public BytesResourceEncoder() {
        this(Bitmap.CompressFormat.JPEG);
    }

    private BytesResourceEncoder(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
        this.quality = 100;
    }

    @Override
    public final Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The bitmap must be compressed before its resource is recycled on the next line, because
        // recycling releases the pixels being read here.
        resource.get().compress(this.compressFormat, 100, byteArrayOutputStream);
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }
}
