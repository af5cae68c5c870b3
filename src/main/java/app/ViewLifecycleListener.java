/*
 * Callback pair for a view being attached or detached.
 */
package app;

import android.view.View;

public interface ViewLifecycleListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
