/*
 * Listener whose onResult ignores the result; its constructor takes a type, an EventQueue and a
 * ClassHandle without storing any of them.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$AspectRatio implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$AspectRatio(TypeHolder.Type type, EventQueue queue, ClassHandle handle) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
