package com.calmezo.ramen

/**
 * The app's own settings among the Oracle setup's (o.AppServicesManager reads them): whether old
 * users are unlocked whatever the Oracle says, and the promotion to show (-1: none).
 */
data class CalmezoOracleSettings(
    val forceOldUserUnlock: Boolean = false,
    val promoId: Int = -1,
    val promoTitleText: String = "",
    val promoBodyText: String = ""
)
