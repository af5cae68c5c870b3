/*
 * Listener with an empty onResult; the constructor takes a type, queue, handle, IOException and
 * boolean flag, yet keeps none of them, so the exception is neither stored nor thrown.
 */
package o;

import java.io.IOException;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$DataCase implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$DataCase(TypeHolder.Type type, EventQueue queue, ClassHandle handle, IOException iOException, boolean z) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
