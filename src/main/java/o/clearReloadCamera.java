package o;

import android.view.View;
import android.view.WindowInsets;

/**
 * Host of the listeners that name it: the camera screen whose insets, clicks and values these
 * listeners hand on. The host's own handling was not in the first commit; each listener hands its
 * event to the host's method of the same name.
 */
public interface clearReloadCamera {
    WindowInsets applyInsets(View view, WindowInsets insets);
    void TypeReference();
    void containsTypeVariable(Integer value);
    void containsTypeVariable(getDirectoryBytes directoryBytes, Boolean enabled);

    static WindowInsets applyInsets(clearReloadCamera host, View view, WindowInsets insets) {
        return host.applyInsets(view, insets);
    }

    static void TypeReference(clearReloadCamera host) {
        host.TypeReference();
    }

    static void containsTypeVariable(clearReloadCamera host, Integer value) {
        host.containsTypeVariable(value);
    }

    static void containsTypeVariable(getDirectoryBytes directoryBytes, clearReloadCamera host, Boolean enabled) {
        host.containsTypeVariable(directoryBytes, enabled);
    }
}
