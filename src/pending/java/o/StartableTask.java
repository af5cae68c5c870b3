package o;

public abstract class StartableTask {
	public CancelHandle cancelHandle;
	public boolean enabled;

	public abstract void start(CustomTabsService customTabsService,
			LifecycleController$$ExternalSyntheticLambda0 listener, long timeoutMillis);

	public abstract void cancel();

	/**
	 * Defaults to not ready; subclasses override this when they can report readiness.
	 */
	public boolean isReady() {
		return false;
	}

}
