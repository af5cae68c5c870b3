package o;

import android.view.View;

/**
 * Always returns null, so callers must handle a missing view.
 */
public final class NullRootProvider implements RootViewProvider {
    @Override // o.RootViewProvider
    public final View getRoot() {
        return null;
    }
}
