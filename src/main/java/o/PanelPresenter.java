package o;

/**
 * Host of the runnable that names it (o.PositionRunnable): the presenter that is told of the
 * playback position. The host's own handling was not in the first commit; the runnable hands the
 * position to the presenter that its callback holds.
 */
public interface PanelPresenter {
    void updatePosition(long position);

    /** Holds the presenter that the runnable reaches. */
    final class Callback {
        public Object presenter;
    }
}
