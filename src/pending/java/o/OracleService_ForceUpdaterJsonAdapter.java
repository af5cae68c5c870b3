package o;

import java.util.Iterator;

public final class OracleService_ForceUpdaterJsonAdapter extends OracleService_Calmezo_VerifyUserRequestJsonAdapter
{
    private float addOnPictureInPictureModeChangedListener;
    
    public OracleService_ForceUpdaterJsonAdapter(final OracleService$Users$TermsOfServiceRequest oracleService$Users$TermsOfServiceRequest) {
        super(oracleService$Users$TermsOfServiceRequest, OracleService$Users$TermsOfServiceRequest.getComponentType.ALIGN_VERTICALLY);
        this.addOnPictureInPictureModeChangedListener = 0.5f;
    }
    
    @Override
    public final void TypeReference() {
        final Iterator<Object> iterator = this.addOnMultiWindowModeChangedListener.iterator();
        while (iterator.hasNext()) {
            final OracleService$Users$LegalRequest$TermsOfService componentType = this.addOnConfigurationChangedListener.getComponentType(iterator.next());
            componentType.containsTypeVariable();
            if (this.ParcelableVolumeInfo != null) {
                componentType.TypeReference$SpecializedTypeReference(this.ParcelableVolumeInfo);
            }
            else if (this.MediaSessionCompat$Token != null) {
                componentType.TypeReference$1(this.MediaSessionCompat$Token);
            }
            else {
                componentType.TypeReference$SpecializedTypeReference(OracleService$Users$TermsOfServiceRequest.createSpecializedTypeReference);
            }
            if (this.hashCode != null) {
                componentType.createSpecializedTypeReference(this.hashCode);
            }
            else if (this.getType != null) {
                componentType.TypeReference(this.getType);
            }
            else {
                componentType.TypeReference(OracleService$Users$TermsOfServiceRequest.createSpecializedTypeReference);
            }
            if (this.addOnPictureInPictureModeChangedListener != 0.5f) {
                componentType.equals = this.addOnPictureInPictureModeChangedListener;
            }
        }
    }
}
