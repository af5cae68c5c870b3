/*
 * Listener whose onResult discards what it receives; the constructor ignores its single
 * TypeHolder.Type argument and keeps no state.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$Resolution$Builder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$Resolution$Builder(TypeHolder.Type type) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
