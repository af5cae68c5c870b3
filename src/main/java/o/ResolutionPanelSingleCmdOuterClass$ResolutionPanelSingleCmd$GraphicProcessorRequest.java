/*
 * Listener with an empty onResult callback; the constructor receives a type and a ClassHandle but
 * assigns neither to a field.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$GraphicProcessorRequest implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$GraphicProcessorRequest(TypeHolder.Type type, ClassHandle handle) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
