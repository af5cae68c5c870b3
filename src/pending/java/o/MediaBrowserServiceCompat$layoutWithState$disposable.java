/*
 * Releases the nodes of the subcomposition held by a state value when this handle is disposed.
 */
package o;

public final class MediaBrowserServiceCompat$layoutWithState$disposable implements DisposeHandle {
	final ValueState updatedState;

	public MediaBrowserServiceCompat$layoutWithState$disposable(ValueState state) {
		this.updatedState = state;
	}

	@Override
	public final void dispose() {
		// The state is read at dispose time, so the latest value is used; with no subcomposition
		// attached it throws IllegalArgumentException and releases nothing.
		SubcompositionState subcompositionState = ((MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor) this.updatedState.getValue()).subcompositionState;
		if (subcompositionState != null) {
			subcompositionState.disposeNodes();
			return;
		}
		throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
	}
}
