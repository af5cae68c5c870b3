/*
 * Listener with an empty onResult; the constructor's type and boolean arguments are not kept, so
 * instances hold no state.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmdOrBuilder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmdOrBuilder(TypeHolder.Type type, boolean z) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
