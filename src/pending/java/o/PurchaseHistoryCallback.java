/*
 * Callback receiving a billing response together with a list of purchase history records.
 */
package o;

import com.android.billingclient.api.PurchaseHistoryRecord;
import java.util.List;

public interface PurchaseHistoryCallback {
    void onPurchaseHistory(BillingResponse response, List<PurchaseHistoryRecord> records);
}
