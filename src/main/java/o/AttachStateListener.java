/*
 * Requests window insets for a view once it is attached, then unregisters itself so the request is
 * made only once.
 */
package o;

import android.view.View;
import androidx.core.view.ViewCompat;

final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        // Removed before requesting so a later reattach does not trigger another request.
        view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }
}
