/*
 * Captures a label and a handler so that running it later passes both to the static
 * ActionHandler.runAction.
 */
package o;

public final class ActionRunnable implements Runnable {
    private String label;
    private ActionHandler handler;

    public ActionRunnable(String label, ActionHandler handler) {
        super();
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ActionHandler.runAction(this.label, this.handler);
    }
}
