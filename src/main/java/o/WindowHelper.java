/*
 * Switches whether a window's decor view fits the system windows, choosing the mechanism by API
 * level. Android 11 and later call Window.setDecorFitsSystemWindows, Jelly Bean through Android 10
 * toggle legacy system UI visibility flags, and older versions are left unchanged. The class also
 * wraps a window and a view in a WindowInsetsControllerCompat.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Helpers for letting a window's decor view fit the system windows.
 */
public final class WindowHelper {

    public static void setFitsSystemWindows(Window window, boolean useWindowInsets) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30Impl.setFitsSystemWindows(window, useWindowInsets);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Api16Impl.setFitsSystemWindows(window, useWindowInsets);
        }
    }

    static class Api16Impl {
        static void setFitsSystemWindows(Window window, boolean useWindowInsets) {
            final View decorView = window.getDecorView();
            int mode = decorView.getSystemUiVisibility();
            // Together these flags lay the content out behind the status and navigation bars while
            // keeping insets stable.
            final int additionalOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            if (useWindowInsets) {
                // To fit the system windows, this clears only these three flags and keeps any
                // other visibility bits already set.
                mode = mode & ~additionalOptions;
            } else {
                mode |= additionalOptions;
            }
            decorView.setSystemUiVisibility(mode);
        }
    }

    static class Api30Impl {
        static void setFitsSystemWindows(Window window, boolean useWindowInsets) {
            window.setDecorFitsSystemWindows(useWindowInsets);
        }
    }

    /**
     * Creates a WindowInsetsControllerCompat for the given window and view.
     * @param window The window.
     * @param view The view.
     * @return WindowInsetsControllerCompat.
     */
    public static WindowInsetsControllerCompat createEntity(Window window, View view) {
        return new WindowInsetsControllerCompat(window, view);
    }

}
