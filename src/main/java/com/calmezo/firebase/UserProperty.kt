package com.calmezo.firebase

import java.util.Locale

/** The user properties that CalmezoAnalytics sets; each is set under its lower-case name. */
enum class UserProperty {
    IS_CK_SUPPORTED, IS_CK_PURCHASED, SYNC_ACCOUNT_LINKED, SYNC_ACCOUNT_ID, APP_INSTALLER;

    fun getLowerCaseName(): String = name.lowercase(Locale.ROOT)
}
