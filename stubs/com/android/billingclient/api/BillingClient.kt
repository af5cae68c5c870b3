// Stand-in for Play Billing's client (not served): the response codes the code compares with, and a
// client that reaches no store. Its account owns no purchase, and its purchase flow ends unpaid, as
// when the user leaves the store's sheet: nothing is bought here. Its listeners are the library's
// PurchasesUpdatedListener and PurchasesResponseListener, which the first commit holds renamed in o.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import o.PurchasesListener
import o.PurchasesSingleListener

abstract class BillingClient {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    abstract fun queryPurchasesAsync(productType: String, listener: PurchasesSingleListener)

    abstract fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult

    class Builder internal constructor() {
        private var listener: PurchasesListener? = null

        fun setListener(listener: PurchasesListener): Builder = apply { this.listener = listener }

        fun build(): BillingClient = UnpaidStore(listener)
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()
    }
}

private class UnpaidStore(private val purchasesListener: PurchasesListener?) : BillingClient() {
    override fun queryPurchasesAsync(productType: String, listener: PurchasesSingleListener) =
        listener.onPurchasesResult(BillingResult(BillingResponseCode.OK), emptyList())

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val result = BillingResult(BillingResponseCode.USER_CANCELED)
        purchasesListener?.onPurchasesUpdated(result, null)
        return result
    }
}
