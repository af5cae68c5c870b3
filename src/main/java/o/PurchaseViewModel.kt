package o

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams

/**
 * The purchase state of the app's paid features, kept for the activity so that its screens share
 * it: PURCHASED while the store's account owns a purchase of the app, UNPURCHASED while it owns
 * none, UNAVAILABLE when the store can't be asked. The store is asked again after each purchase
 * flow.
 */
class PurchaseViewModel(application: Application) : AndroidViewModel(application) {
    enum class PurchaseState { PURCHASED, UNPURCHASED, UNAVAILABLE }

    private val state = MutableLiveData<PurchaseState>()
    private val billing = BillingClient.newBuilder(application).setListener { _, _ -> queryPurchases() }.build()

    init {
        queryPurchases()
    }

    fun purchaseState(): LiveData<PurchaseState> = state

    fun currentPurchaseState(): PurchaseState? = state.value

    /** The store's purchase flow for the paid features. */
    fun launchPurchaseFlow(activity: Activity) {
        billing.launchBillingFlow(activity, BillingFlowParams.newBuilder().build())
    }

    private fun queryPurchases() {
        billing.queryPurchasesAsync(BillingClient.ProductType.INAPP) { result, purchases ->
            val current = when {
                result.responseCode != BillingClient.BillingResponseCode.OK -> PurchaseState.UNAVAILABLE
                purchases.isNullOrEmpty() -> PurchaseState.UNPURCHASED
                else -> PurchaseState.PURCHASED
            }
            available = current != PurchaseState.UNAVAILABLE
            state.value = current
        }
    }

    companion object {
        private var available = false

        /** Whether the store could be asked for the app's purchases. */
        @JvmStatic
        fun isAvailable(): Boolean = available
    }
}
