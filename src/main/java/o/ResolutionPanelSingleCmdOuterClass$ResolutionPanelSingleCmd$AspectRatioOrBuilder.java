/*
 * Listener with an empty onResult; the TypeHolder.Type and CmsPanel passed to the constructor are
 * not kept in any field.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$AspectRatioOrBuilder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$AspectRatioOrBuilder(TypeHolder.Type type, CmsPanel panel) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
