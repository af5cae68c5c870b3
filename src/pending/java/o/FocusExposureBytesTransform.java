package o;

import java.nio.ByteBuffer;

public final class FocusExposureBytesTransform
  implements StateTransform<FrameImage, byte[]>
{
  @Override
  public final StateHolder<byte[]> transform(StateHolder<FrameImage> paramStateHolder, TransformOptions paramTransformOptions)
  {
    // Reading through a separate read-only view leaves the decoder buffer's position and limit
    // untouched.
    ByteBuffer localByteBuffer = paramStateHolder.getValue().state.loader.decoder.getData().asReadOnlyBuffer();
    return new BytesHolder(ByteBuffers.toByteArray(localByteBuffer));
  }
}
