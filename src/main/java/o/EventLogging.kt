package o

import android.util.Log

/** Where a `PreferenceStore` reports what went wrong with its values. */
object EventLogging {

    fun interface Logger {
        fun log(event: String)
    }

    /** Writes each event to the platform log. */
    fun defaultLogger(): Logger = Logger { event -> Log.w("PreferenceStore", event) }
}
