package app;

public final class FrameAvailableRunnable implements Runnable {
	private FrameSource target;
	private FrameSource.Listener callback;

	@Override
	public final void run() {
		FrameSource source = this.target;
		FrameSource.Listener listener = this.callback;
		listener.onValue(source.getValue());
	}

	public FrameAvailableRunnable(FrameSource target, FrameSource.Listener callback) {
		this.target = target;
		this.callback = callback;
	}
}
