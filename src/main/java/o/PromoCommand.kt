package o

/**
 * What the promo screen (o.PromoFragment) shows and tells, from CalmezoActivity.getPromoCommand():
 * the promotion's title ([resId]) and body ([screenshotId]) as the Oracle's settings give them,
 * and what closing it does.
 */
class PromoCommand(val resId: String, val screenshotId: String, val onPromoClosed: () -> Unit)
