package com.calmezo.settings

import android.content.Context

/**
 * The base URLs of the app's services, the Oracle and Pico. No file of the app gives one, so a run
 * sets them in the app's `service-urls` preferences (keys `oracle_base_url`, `pico_base_url`); with
 * none set, a call fails as with no network.
 */
object ServiceUrls {
    fun oracleBaseUrl(context: Context): String? = read(context, "oracle_base_url")

    fun picoBaseUrl(context: Context): String? = read(context, "pico_base_url")

    private fun read(context: Context, key: String): String? =
        context.getSharedPreferences("service-urls", Context.MODE_PRIVATE).getString(key, null)
}
