package o;

import android.graphics.Rect;

/** A view group that tells a listener of the system-window insets it is fitted to. */
public interface InsetsAwareGroup {
    void setOnFitSystemWindowsListener(FitListener listener);

    interface FitListener {
        void onFitSystemWindows(Rect insets);
    }
}
