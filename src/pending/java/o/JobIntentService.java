package o;

public final class JobIntentService<P> {
	/**
	 * This field is package-private with no initializer, so it stays null until it is assigned.
	 */
	Invoker<P, Params, Integer, Outcome> delegate;
}
