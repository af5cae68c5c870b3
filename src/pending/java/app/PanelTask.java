/*
 * Runnable that, when run, hands its stored panel to the holder's handler after casting that
 * handler to PanelHandler.
 */
package app;

public final class PanelTask implements Runnable {

    private PanelHandler.Holder target;
    private Panel panel;

    public PanelTask(PanelHandler.Holder target,
                 Panel panel) {
        this.target = target;
        this.panel = panel;
    }

    @Override
    public final void run() {
        ((PanelHandler) target.handler).handlePanel(panel);
    }

}
