package o;

import android.view.View;

/**
 * Always returns null; callers of getRoot must handle a missing view.
 */
public final class EmptyRootProvider implements RootViewProvider {
    @Override // o.RootViewProvider
    public final View getRoot() {
        return null;
    }
}
