package o;

/**
 * Host of the runnables that name it (o.PositionRunnable, o.ResolutionRunnable): the presenter
 * that is told of the playback position and shown a panel state. The host's own handling was not
 * in the first commit; each runnable hands its value to the presenter that its callback holds.
 */
public interface PanelPresenter {
    void updatePosition(long position);

    void showPanel(PanelState panel);

    /** Holds the presenter that the runnable reaches. */
    final class Callback {
        public Object presenter;
    }
}
