/*
 * Media source caller that notifies the registry's refreshListener on every source info refresh,
 * whichever source refreshed and whatever its timeline.
 */
package o;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

public final class ResolutionListener
  implements MediaSource.MediaSourceCaller
{
  private MediaSourceRegistry resolution;
  
  @Override
  public final void onSourceInfoRefreshed(MediaSource paramEventSource, Timeline paramSourceInfo)
  {
    this.resolution.refreshListener.onRefresh();
  }
  
  public ResolutionListener(MediaSourceRegistry paramSourceRegistry)
  {
    this.resolution = paramSourceRegistry;
  }
}
