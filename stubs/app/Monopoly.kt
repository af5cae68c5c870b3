// Stand-in for the services SDK's purchases service (Monopoly, over Play Billing, which is not
// served): a billing service is not rebuilt. Nothing is bought, and no user is premium.
package app

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

interface Monopoly {
    fun initialize()

    fun isPremiumUser(): Boolean

    companion object {
        fun create(
            context: Context,
            oracle: SettingsManager,
            theirsState: StateFlow<Boolean>,
            billingProvider: BillingProvider,
            logger: Logger
        ): Monopoly = object : Monopoly {
            override fun initialize() {}

            override fun isPremiumUser(): Boolean = false
        }
    }
}

/** Stand-in for the SDK's Play Billing provider: no billing client is opened. */
class BillingProvider private constructor() {
    companion object {
        fun create(context: Context): BillingProvider = BillingProvider()
    }
}
