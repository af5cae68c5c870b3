/*
 * Listener whose onResult discards its argument; the NormalizedValues and type given at
 * construction are not retained, so instances carry no state.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$GraphicProcessorRequestOrBuilder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$GraphicProcessorRequestOrBuilder(TypeHolder.Type type, NormalizedValues values) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
