// Stand-in for Play Billing's purchase flow parameters (not served): the stand-in's flow buys
// nothing, so they name no product.
package com.android.billingclient.api

class BillingFlowParams private constructor() {
    class Builder internal constructor() {
        fun build(): BillingFlowParams = BillingFlowParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
