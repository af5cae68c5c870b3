/*
 * Listener with an empty onResult; the constructor's type, Object and long arguments are ignored,
 * and the class declares no fields.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$HdrData$Builder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$HdrData$Builder(TypeHolder.Type type, Object obj, long j) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
