/*
 * Listener whose onResult receives a result and discards it; the constructor keeps none of its
 * TypeHolder.Type argument.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$AspectRatio$Builder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$AspectRatio$Builder(TypeHolder.Type type) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
