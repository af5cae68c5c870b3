/*
 * Turns the billing library's purchase history callback into a coroutine result: the caller passes
 * its continuation, and the one listener method resumes it with converted purchases.
 */
package o

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchaseHistoryRecord
import com.dormevan.oracle.api.OracleService
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONObject

/**
 * Maps the purchase history records delivered to onPurchaseHistoryResponse into
 * OracleService purchases and resumes [continuation] with them.
 *
 * An unsuccessful response or a missing record list resumes with an empty list.
 */
internal class PurchaseHistoryCallback(private val continuation: Continuation<List<OracleService.Purchases.Purchase>>) :
    PurchaseHistoryResponseListener {
    override fun onPurchaseHistoryResponse(
        billingResult: BillingResult,
        purchaseRecords: MutableList<PurchaseHistoryRecord>?
    ) {
        // An OK response with an empty list does not stop here; it runs the loop and resumes with
        // an empty list.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchaseRecords == null) {
            // Resuming an already-resumed continuation throws IllegalStateException, so the
            // exception is caught and printed instead of crashing the callback thread.
            try {
                continuation.resumeWith(Result.success(emptyList()))
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            return
        }

        val purchases = mutableListOf<OracleService.Purchases.Purchase>()

        for (pr in purchaseRecords) {
            // optString gives a default instead of throwing when a key is absent.
            val orderId = JSONObject(pr.originalJson).optString("orderId")
            val packageName = JSONObject(pr.originalJson).optString("packageName")

            val productIds: List<String> = pr.productIds

            // Only the first product ID is kept: IDs [a, b] give a, and a record with no IDs gives
            // null.
            val purchaseProductId = if (productIds.isEmpty()) null else productIds[0]

            purchases.add(
                OracleService.Purchases.Purchase(
                    orderId,
                    packageName,
                    purchaseProductId,
                    pr.TypeReference(),
                    pr.token
                )
            )
        }

        // The continuation may already have been resumed.
        try {
            continuation.resume(purchases)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
