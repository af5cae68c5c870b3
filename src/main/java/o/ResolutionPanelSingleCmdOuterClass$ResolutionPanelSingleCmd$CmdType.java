/*
 * Listener with an empty onResult; the constructor's type and int arguments are discarded, leaving
 * instances stateless.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType(TypeHolder.Type type, int i) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
