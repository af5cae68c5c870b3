/*
 * Callback that receives a Play Billing result together with the updated list of purchases.
 */
package o;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public interface PurchasesListener {
    void onPurchasesUpdated(BillingResult commandPanel, List<com.android.billingclient.api.Purchase> list);
}
