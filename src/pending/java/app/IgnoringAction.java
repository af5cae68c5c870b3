/*
 * A screen action whose constructor discards its delegate and settings.
 */
package app;

public final class IgnoringAction implements Screen.Action {
	public IgnoringAction(Presenter.Delegate delegate, Settings settings) {
	}

	// Intentionally does nothing.
	@Override
	public final void perform(Object target) {
	}
}
