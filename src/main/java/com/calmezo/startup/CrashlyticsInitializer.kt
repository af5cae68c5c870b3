/*
 * Androidx.startup initializer that marks a trace start, then returns the Crashlytics singleton
 * with collection switched on.
 */
package com.calmezo.startup

import android.content.Context
import androidx.startup.Initializer
import com.calmezo.firebase.CalmezoTrace
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsInitializer : Initializer<FirebaseCrashlytics> {
    override fun create(context: Context): FirebaseCrashlytics = initCrashlytics(context)

    private fun initCrashlytics(context: Context): FirebaseCrashlytics {
        CalmezoTrace.startInitialization()
        return FirebaseCrashlytics.getInstance().apply {
            // Enables collection explicitly on every app startup, overriding whatever default is
            // configured.
            setCrashlyticsCollectionEnabled(true)
            // Only set a user id when it is non-empty
            if ("".isNotEmpty()) {
                setUserId("")
            }
        }
    }

    /**
     * No prerequisites, so this can run first; BillingServiceInitializer lists it as its
     * dependency.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()
}
