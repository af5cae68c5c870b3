/*
 * Listener whose onResult does nothing; the Exception passed to the constructor is neither stored
 * nor rethrown, and no other state is kept either.
 */
package o;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$GraphicProcessorRequest$Builder implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$GraphicProcessorRequest$Builder(TypeHolder.Type type, Exception exc) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
