/*
 * Listener whose onResult does nothing; the String and the type passed to the constructor are not
 * kept anywhere.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$HdrData implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$HdrData(TypeHolder.Type type, String str) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
