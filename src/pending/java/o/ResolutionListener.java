package o;

public final class ResolutionListener
  implements EventSource.Listener
{
  private SourceRegistry resolution;
  
  @Override
  public final void onSourceInfoChanged(EventSource paramEventSource, SourceInfo paramSourceInfo)
  {
    // Every source info change triggers a refresh, whatever the source or the new info.
    this.resolution.refreshListener.onRefresh();
  }
  
  public ResolutionListener(SourceRegistry paramSourceRegistry)
  {
    this.resolution = paramSourceRegistry;
  }
}
