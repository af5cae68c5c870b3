/*
 * Horizontal counterpart of the vertical alignment helper. apply clears each collected element's
 * horizontal constraints. It then anchors the start edge to start-to-start or start-to-end and the
 * end edge to end-to-start or end-to-end, using the parent when neither target is set. A
 * horizontal bias is written only when it differs from the centred default. Start and end edges
 * follow layout direction, unlike left and right.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;

import java.util.Iterator;

public final class OracleService_Notifications_PostNotificationsTokenRequestJsonAdapter extends OracleService_Calmezo_VerifyUserRequestJsonAdapter
{
    /**
     * Horizontal bias; it starts at 0.5, the centred default.
     */
    private float addOnPictureInPictureModeChangedListener;
    
    public OracleService_Notifications_PostNotificationsTokenRequestJsonAdapter(final State oracleService$Users$TermsOfServiceRequest) {
        super(oracleService$Users$TermsOfServiceRequest, State.Helper.ALIGN_VERTICALLY);
        this.addOnPictureInPictureModeChangedListener = 0.5f;
    }
    
    @Override
    public final void apply() {
        final Iterator<Object> iterator = this.addOnMultiWindowModeChangedListener.iterator();
        while (iterator.hasNext()) {
            final ConstraintReference componentType = this.addOnConfigurationChangedListener.constraints(iterator.next());
            // Only horizontal constraints are cleared, so vertical ones set elsewhere survive.
            componentType.clearHorizontal();
            // Start-to-start takes precedence over start-to-end; with neither set, the element's
            // start goes to the parent.
            if (this.mStartToStart != null) {
                componentType.startToStart(this.mStartToStart);
            }
            else if (this.mStartToEnd != null) {
                componentType.startToEnd(this.mStartToEnd);
            }
            else {
                componentType.startToStart(State.PARENT);
            }
            // The end edge uses the same precedence: end-to-start, then end-to-end, then the
            // parent.
            if (this.mEndToStart != null) {
                componentType.endToStart(this.mEndToStart);
            }
            else if (this.mEndToEnd != null) {
                componentType.endToEnd(this.mEndToEnd);
            }
            else {
                componentType.endToEnd(State.PARENT);
            }
            // The default 0.5 is skipped, so the element's existing bias stays in place.
            if (this.addOnPictureInPictureModeChangedListener != 0.5f) {
                componentType.horizontalBias(this.addOnPictureInPictureModeChangedListener);
            }
        }
    }
}
