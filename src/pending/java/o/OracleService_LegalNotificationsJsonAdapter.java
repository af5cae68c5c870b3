package o;

public interface OracleService_LegalNotificationsJsonAdapter
{
    void TypeReference();
    
    void TypeReference(final OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter p0);
    
    void TypeReference$SpecializedBaseTypeReference(final Object p0);
    
    OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter getArrayClass();
    
    OracleService_ProductJsonAdapter getComponentType();
    
    Object getType();
}
