/*
 * Helper that aligns elements vertically. apply visits each collected key, takes that element's
 * constraint reference from the State and clears its vertical constraints. It then anchors the
 * element's top and bottom to this helper's own targets, falling back to the parent when no target
 * is set. A bias is written only when it differs from the centred default.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;

import java.util.Iterator;

public final class OracleService_ForceUpdaterJsonAdapter extends OracleService_Calmezo_VerifyUserRequestJsonAdapter
{
    /**
     * Vertical bias; it starts at 0.5, the centred default.
     */
    private float addOnPictureInPictureModeChangedListener;
    
    public OracleService_ForceUpdaterJsonAdapter(final State oracleService$Users$TermsOfServiceRequest) {
        super(oracleService$Users$TermsOfServiceRequest, State.Helper.ALIGN_VERTICALLY);
        this.addOnPictureInPictureModeChangedListener = 0.5f;
    }
    
    @Override
    public final void apply() {
        final Iterator<Object> iterator = this.addOnMultiWindowModeChangedListener.iterator();
        while (iterator.hasNext()) {
            final ConstraintReference componentType = this.addOnConfigurationChangedListener.constraints(iterator.next());
            // Clearing first keeps the element's earlier vertical anchors from combining with the
            // new ones.
            componentType.clearVertical();
            // A top-to-top target wins over top-to-bottom; when neither is set, the top goes to
            // the parent.
            if (this.mTopToTop != null) {
                componentType.topToTop(this.mTopToTop);
            }
            else if (this.mTopToBottom != null) {
                componentType.topToBottom(this.mTopToBottom);
            }
            else {
                componentType.topToTop(State.PARENT);
            }
            // The bottom follows the same rule: bottom-to-top first, then bottom-to-bottom, then
            // the parent.
            if (this.mBottomToTop != null) {
                componentType.bottomToTop(this.mBottomToTop);
            }
            else if (this.mBottomToBottom != null) {
                componentType.bottomToBottom(this.mBottomToBottom);
            }
            else {
                componentType.bottomToBottom(State.PARENT);
            }
            // At 0.5 nothing is written, so the element keeps whatever bias it already has.
            if (this.addOnPictureInPictureModeChangedListener != 0.5f) {
                componentType.verticalBias(this.addOnPictureInPictureModeChangedListener);
            }
        }
    }
}
