package o;

/**
 * Host of the function reference that names it (o.OnPlayButtonClickedReference,
 * "onPlayButtonClicked"): the playback panel whose play button was clicked. The host's own handling
 * was not in the first commit; the reference calls the host's method of the same name.
 */
public interface PlaybackPanel {
    void onPlayButtonClicked();
}
