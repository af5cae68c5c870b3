/*
 * Listener whose onResult does nothing; the type, String and two longs passed at construction are
 * dropped without being stored.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$ResolutionOrBuilder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$ResolutionOrBuilder(TypeHolder.Type type, String str, long j, long j2) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
