/*
 * Listener whose onResult returns without acting; the type, queue and handle given to the
 * constructor are dropped, so instances hold no state.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$Builder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$Builder(TypeHolder.Type type, EventQueue queue, ClassHandle handle) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
