/*
 * Supplies as its root view whatever MaxFileSizeViews.getView returns.
 */
package o;

import android.view.View;

public final class DefaultMaxFileSizeView implements RootViewProvider {
    @Override
    public final View getRoot() {
        return MaxFileSizeViews.getView();
    }
}
