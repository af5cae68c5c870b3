/*
 * Glide transcoder that turns a decoded GifDrawable into the bytes held in its buffer, so a GIF
 * load can end as a byte array.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

public final class FocusExposureBytesTransform
  implements ResourceTranscoder<GifDrawable, byte[]>
{
  @Override
  public final Resource<byte[]> transcode(Resource<GifDrawable> paramStateHolder, Options paramTransformOptions)
  {
    // The transform options are not read; only the drawable's buffer matters.
    ByteBuffer localByteBuffer = paramStateHolder.get().getBuffer();
    // Converts the buffer to a byte array and wraps it in a BytesResource.
    return new BytesResource(ByteBufferUtil.toBytes(localByteBuffer));
  }
}
