package o;

import java.util.List;

/**
 * Same parameters as PurchasesListener, under a different method name.
 */
public interface PurchasesSingleListener {
    void onPurchasesResult(CommandPanel commandPanel, List<com.android.billingclient.api.Purchase> list);
}
