/*
 * Runs a listener against an observable's current value, packaged as a plain Runnable so the
 * delivery can be posted to an executor or handler and performed later.
 */
package app;

public final class FrameAvailableRunnable implements Runnable {
	private ObservableValue target;
	private ObservableValue.Listener callback;

	@Override
	public final void run() {
		ObservableValue source = this.target;
		ObservableValue.Listener listener = this.callback;
		listener.onValue(source.getValue());
	}

	public FrameAvailableRunnable(ObservableValue target, ObservableValue.Listener callback) {
		this.target = target;
		this.callback = callback;
	}
}
