package o;

public final class IdentityStateTransform<Z>
  implements StateTransform<Z, Z>
{
  /**
   * One shared instance serves every type parameter, because transform neither reads nor builds a
   * typed value.
   */
  private static final IdentityStateTransform<?> INSTANCE = new IdentityStateTransform<>();
  
  public static <Z> StateTransform<Z, Z> instance()
  {
    return (StateTransform<Z, Z>) INSTANCE;
  }
  
  @Override
  public final StateHolder<Z> transform(StateHolder<Z> paramStateHolder, TransformOptions paramTransformOptions)
  {
    return paramStateHolder;
  }
}
