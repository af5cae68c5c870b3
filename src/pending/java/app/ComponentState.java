package app;

import java.util.ArrayList;

public final class ComponentState {
    public boolean enabled;
    public boolean resolved;
    public boolean measured;
    public boolean visited;
    public boolean dirty;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter headItem;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter tailItem;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter currentItem;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter previousItem;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter startItem;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter endItem;
    public ArrayList<OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter> items;
    public OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter owner;
    public int index;
    public int mediaIndex;
    public float scale = 0.0f;
    public int iconCount;
    public int baseIndex;
    public int actionIndex;
    public int itemIndex;

    public ComponentState(OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter owner, int i, boolean z) {
        this.owner = owner;
        this.index = i;
        this.enabled = z;
    }

    public static final StateHolderHandle create(GroupScope scope) {
        scope.startGroup(-579869653);
        StateHolder holder = SavedValues.remember(new Object[0], StateHolder.Companion.stateSaver(), null, ComponentState$HolderFactory.INSTANCE, scope, 4);
        holder.parentStore = (ValueStore) scope.resolve((ScopeKey) ValueStoreKeys.current());
        scope.endGroup();
        return (StateHolderHandle) holder;
    }
}
