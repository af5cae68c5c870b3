/*
 * Sends each named event to Firebase Analytics with an empty parameter bundle. The analytics
 * instance is fetched from AnalyticsProvider only on the first log call.
 */
package o

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

/**
 * An analytics manager that logs events on Firebase
 */
class AnalyticsEventLogger(context: Context) : AnalyticsEventSink {

    private val analytics: FirebaseAnalytics by lazy(AnalyticsProvider)

    override fun log(name: String) {
        analytics.logEvent(name, ParametersBuilder().bundle)
    }
}
