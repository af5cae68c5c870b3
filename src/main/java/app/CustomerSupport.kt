package app

import android.content.Context

/**
 * The services SDK's customer support (com.dormevan.ramen.RamenImpl creates it from the ids, the
 * Oracle, the support id and whether the user is premium); no caller reads a member of it.
 */
interface CustomerSupport

class CustomerSupportImpl(
    context: Context,
    concierge: Concierge,
    oracle: SettingsManager,
    customerSupportIdProvider: () -> String?,
    isPremiumUserProvider: () -> Boolean,
    logger: Logger
) : CustomerSupport
