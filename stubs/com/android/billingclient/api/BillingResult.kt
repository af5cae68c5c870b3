// Stand-in for Play Billing's result of a call (not served): a response code and its message.
package com.android.billingclient.api

class BillingResult(val responseCode: Int, val debugMessage: String = "")
