/*
 * Carries a callback and a PanelState; run casts the callback's presenter to PanelPresenter and
 * passes the state to showPanel.
 */
package o;

public final class ResolutionRunnable implements Runnable {
    @Override
    public final void run() {
        PanelPresenter.Callback onSuccess = this.owner;
        PanelState panel = this.panel;
        ((PanelPresenter) onSuccess.presenter).showPanel(panel);
    }

    private PanelPresenter.Callback owner;
    private PanelState panel;

    public ResolutionRunnable(PanelPresenter.Callback onSuccess, PanelState rating) {
        this.owner = onSuccess;
        this.panel = rating;
    }
}
