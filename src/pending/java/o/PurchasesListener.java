package o;

import java.util.List;

/**
 * Receives a CommandPanel together with a list of billing library Purchase objects.
 */
public interface PurchasesListener {
    void onPurchasesUpdated(CommandPanel commandPanel, List<com.android.billingclient.api.Purchase> list);
}
