package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BytesResourceEncoder implements ResourceConverter<Bitmap, byte[]> {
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
    public final ResourceHolder<byte[]> convert(ResourceHolder<Bitmap> resource, ConversionOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.compressFormat, 100, byteArrayOutputStream);
        resource.recycle();
        return new ByteArrayResource(byteArrayOutputStream.toByteArray());
    }
}
