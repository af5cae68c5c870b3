/*
 * Listener that ignores results passed to onResult; its constructor accepts a type, a TapHandler
 * and a BatteryPanel but stores none of them, so all instances behave alike.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$CmdTypeVerifier implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$CmdTypeVerifier(TypeHolder.Type type, TapHandler tapped, BatteryPanel battery) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
