/*
 * Listener with an empty onResult; the String and two long values given to the constructor are
 * discarded along with the type.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$HdrDataOrBuilder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$HdrDataOrBuilder(TypeHolder.Type type, String str, long j, long j2) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
