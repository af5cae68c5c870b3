package com.calmezo.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Reports handled exceptions to Crashlytics, with a message that says where they came from. */
object FirebaseLogger {
    @JvmStatic
    @JvmOverloads
    fun logException(throwable: Throwable, message: String? = null) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        if (message != null) {
            crashlytics.log(message)
        }
        crashlytics.recordException(throwable)
    }

    /** Notes in the crash log which screen is shown. */
    @JvmStatic
    fun logCurrentFragment(name: String) {
        FirebaseCrashlytics.getInstance().log("Current fragment: $name")
    }

    /** How grave a logged exception is; no level is named by the files in the build. */
    enum class ExceptionLevel
}
