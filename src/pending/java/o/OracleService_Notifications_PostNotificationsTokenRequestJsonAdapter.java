package o;

import java.util.Iterator;

public final class OracleService_Notifications_PostNotificationsTokenRequestJsonAdapter extends OracleService_Calmezo_VerifyUserRequestJsonAdapter
{
    private float addOnPictureInPictureModeChangedListener;
    
    public OracleService_Notifications_PostNotificationsTokenRequestJsonAdapter(final OracleService$Users$TermsOfServiceRequest oracleService$Users$TermsOfServiceRequest) {
        super(oracleService$Users$TermsOfServiceRequest, OracleService$Users$TermsOfServiceRequest.getComponentType.ALIGN_VERTICALLY);
        this.addOnPictureInPictureModeChangedListener = 0.5f;
    }
    
    @Override
    public final void TypeReference() {
        final Iterator<Object> iterator = this.addOnMultiWindowModeChangedListener.iterator();
        while (iterator.hasNext()) {
            final OracleService$Users$LegalRequest$TermsOfService componentType = this.addOnConfigurationChangedListener.getComponentType(iterator.next());
            componentType.createSpecializedTypeReference();
            if (this.initViewTreeOwners != null) {
                componentType.MediaBrowserCompat$ItemReceiver(this.initViewTreeOwners);
            }
            else if (this.addContentView != null) {
                componentType.RemoteActionCompatParcelizer(this.addContentView);
            }
            else {
                componentType.MediaBrowserCompat$ItemReceiver(OracleService$Users$TermsOfServiceRequest.createSpecializedTypeReference);
            }
            if (this.getArrayClass != null) {
                componentType.containsTypeVariable(this.getArrayClass);
            }
            else if (this.endAnchor != null) {
                componentType.getComponentType(this.endAnchor);
            }
            else {
                componentType.getComponentType(OracleService$Users$TermsOfServiceRequest.createSpecializedTypeReference);
            }
            if (this.addOnPictureInPictureModeChangedListener != 0.5f) {
                componentType.PlaybackStateCompat$CustomAction = this.addOnPictureInPictureModeChangedListener;
            }
        }
    }
}
