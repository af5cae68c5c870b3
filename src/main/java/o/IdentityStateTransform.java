/*
 * Glide transcoder that returns its input resource unchanged, for loads whose decoded and
 * requested types are the same.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class IdentityStateTransform<Z>
  implements ResourceTranscoder<Z, Z>
{
  /**
   * One shared instance serves every type, since it holds no state.
   */
  private static final IdentityStateTransform<?> INSTANCE = new IdentityStateTransform<>();
  
  public static <Z> ResourceTranscoder<Z, Z> instance()
  {
    // This unchecked cast holds because transcode never looks inside Z.
    return (ResourceTranscoder<Z, Z>) INSTANCE;
  }
  
  @Override
  public final Resource<Z> transcode(Resource<Z> paramStateHolder, Options paramTransformOptions)
  {
    return paramStateHolder;
  }
}
