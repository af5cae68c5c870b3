/*
 * Listener with an empty onResult; the List given to the constructor is neither stored nor read,
 * and neither is the type.
 */
package o;

import java.util.List;

public final class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$Resolution implements AudioDialog.Listener {
    public ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$Resolution(TypeHolder.Type type, List list) {
    }

    @Override
    public final void onResult(Object obj) {
    }
}
