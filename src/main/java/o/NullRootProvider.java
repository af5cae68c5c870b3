/*
 * Supplies a ViewBinding whose getRoot returns null and that holds no state.
 */
package o;

import androidx.viewbinding.ViewBinding;

import android.view.View;

public final class NullRootProvider implements ViewBinding {
    @Override // ViewBinding
    public final View getRoot() {
        return null;
    }
}
