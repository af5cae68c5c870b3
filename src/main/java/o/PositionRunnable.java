/*
 * Carries a callback and a position; run casts the callback's presenter to PanelPresenter and
 * passes the position to updatePosition.
 */
package o;

public final class PositionRunnable implements Runnable {

    private PanelPresenter.Callback owner;
    private long position;

    @Override
    public final void run() {
        PanelPresenter.Callback callback = this.owner;
        long position = this.position;
        ((PanelPresenter) callback.presenter).updatePosition(position);
    }

    public PositionRunnable(PanelPresenter.Callback callback, long position) {
        this.owner = callback;
        this.position = position;
    }

}
