/*
 * Guards the content-change-type accessors of AccessibilityEvent behind an API-level check, and
 * calls the nested holder class only on KitKat and later, so older platforms never load those
 * calls.
 */
package app;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventUtil {
    // Calls that exist from API 19 on.
    static class ContentChangeTypes {
        static void set(AccessibilityEvent accessibilityEvent, int i) {
            accessibilityEvent.setContentChangeTypes(i);
        }

        static int get(AccessibilityEvent accessibilityEvent) {
            return accessibilityEvent.getContentChangeTypes();
        }
    }

    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ContentChangeTypes.set(accessibilityEvent, i);
        }
    }

    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return ContentChangeTypes.get(accessibilityEvent);
        }
        // Below KitKat the setter does nothing and the getter returns 0, so callers can't tell an
        // unset value from an old platform.
        return 0;
    }
}
