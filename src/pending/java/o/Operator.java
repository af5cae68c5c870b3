package o;

public abstract interface Operator<Upstream, Downstream>
{
  /**
   * Builds a downstream FlowSource from an upstream Flow, and may change the element type.
   */
  public abstract FlowSource<Downstream> apply(Flow<Upstream> upstream);
}
