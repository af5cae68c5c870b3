/*
 * Listener with an empty onResult callback; the type, EventQueue and ClassHandle passed at
 * construction are ignored, so all instances behave alike.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$1 implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$1(TypeHolder.Type type, EventQueue queue, ClassHandle handle) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
