// Stand-in for Play Billing's client (not served): only the response codes the code compares with.
package com.android.billingclient.api

abstract class BillingClient {
    object BillingResponseCode {
        const val OK = 0
    }
}
