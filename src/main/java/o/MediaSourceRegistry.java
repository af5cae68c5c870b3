package o;

/**
 * Host of o.ResolutionListener, the caller that ExoPlayer's media sources report their refreshed
 * timelines to (as in ExoPlayer's playlist of media sources): it holds the listener that is told
 * to refresh on each report. The host's own handling was not in the first commit.
 */
public class MediaSourceRegistry {
    final RefreshListener refreshListener;

    public MediaSourceRegistry(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /** Told each time a source of the registry reports a refreshed timeline. */
    public interface RefreshListener {
        void onRefresh();
    }
}
