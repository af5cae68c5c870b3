package com.calmezo.settings

import android.content.Context

/**
 * The base URLs of the app's backend services (the Oracle and Pico servers), a setting of the
 * install: kept in the `service-urls` preferences, with no default. A run points them at its
 * servers before the activity starts.
 */
object ServiceUrls {
    private const val FILE = "service-urls"

    fun oracle(context: Context): String? = read(context, "oracle_base_url")

    fun pico(context: Context): String? = read(context, "pico_base_url")

    private fun read(context: Context, key: String): String? =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null)
}
