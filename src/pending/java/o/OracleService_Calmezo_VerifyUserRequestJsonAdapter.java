package o;

import java.util.ArrayList;
import java.util.Collections;

public class OracleService_Calmezo_VerifyUserRequestJsonAdapter extends OracleService$Users$LegalRequest$TermsOfService implements OracleService_ProductJsonAdapter
{
    private OracleService_SettingsJsonAdapter addOnPictureInPictureModeChangedListener;
    public ArrayList<Object> addOnMultiWindowModeChangedListener;
    public final OracleService$Users$TermsOfServiceRequest addOnConfigurationChangedListener;
    final OracleService$Users$TermsOfServiceRequest.getComponentType addOnContextAvailableListener;
    
    public OracleService_Calmezo_VerifyUserRequestJsonAdapter(final OracleService$Users$TermsOfServiceRequest addOnConfigurationChangedListener, final OracleService$Users$TermsOfServiceRequest.getComponentType addOnContextAvailableListener) {
        super(addOnConfigurationChangedListener);
        this.addOnMultiWindowModeChangedListener = new ArrayList<Object>();
        this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
        this.addOnContextAvailableListener = addOnContextAvailableListener;
    }
    
    @Override
    public void TypeReference() {
    }
    
    @Override
    public final OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter getArrayClass() {
        return this.getRawType();
    }
    
    public final OracleService_Calmezo_VerifyUserRequestJsonAdapter getArrayClass(final Object... objects) {
        Collections.addAll(this.addOnMultiWindowModeChangedListener, objects);
        return this;
    }
    
    public OracleService_SettingsJsonAdapter getRawType() {
        return this.addOnPictureInPictureModeChangedListener;
    }
}
