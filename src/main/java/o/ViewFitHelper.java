/*
 * Reaches View methods that are not public API through reflection. The static block looks up
 * computeFitSystemWindows once and caches it. The helpers invoke either the cached method or one
 * looked up on each call, and they drop failures, so a call that cannot run does nothing.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import androidx.core.view.ViewCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewFitHelper {
    private static Method computeFitSystemWindowsMethod;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                // getDeclaredMethod finds only View's own declaration; if it is missing, the field
                // stays null and computeFitSystemWindows becomes a no-op.
                computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
                if (!computeFitSystemWindowsMethod.isAccessible()) {
                    computeFitSystemWindowsMethod.setAccessible(true);
                }
            } catch (NoSuchMethodException ignored) {
            }
        }
    }

    public static boolean isFitSystemWindowsSet(View view) {
        // True only when ViewCompat reports layout direction 1, which is right-to-left.
        return ViewCompat.getLayoutDirection(view) == 1;
    }

    public static void computeFitSystemWindows(View view, Rect rect, Rect rect2) {
        Method method = computeFitSystemWindowsMethod;
        if (method != null) {
            try {
                // Any reflective failure, including one thrown inside the target, is swallowed.
                method.invoke(view, new Object[]{rect, rect2});
            } catch (Exception ignored) {
            }
        }
    }

    public static void applyOptionalFit(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                // getMethod searches public methods of the view's runtime class, including
                // inherited ones.
                Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows", new Class[0]);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(view, new Object[0]);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ignored) {
            }
        }
    }
}
