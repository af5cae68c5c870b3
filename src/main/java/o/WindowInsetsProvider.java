/*
 * Lets a listener be set that receives a Rect when the implementer fits system windows.
 */
package o;

import android.graphics.Rect;

public interface WindowInsetsProvider {

    public interface OnFitSystemWindowsListener {
        void onFitSystemWindows(Rect rect);
    }

    void setOnFitSystemWindowsListener(OnFitSystemWindowsListener onFitSystemWindowsListener);
}
