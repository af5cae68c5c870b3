/*
 * Callback that receives a Play Billing result paired with a list of purchases.
 */
package o;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public interface PurchasesSingleListener {
    void onPurchasesResult(BillingResult commandPanel, List<com.android.billingclient.api.Purchase> list);
}
