/*
 * Supplies the Firebase Analytics instance as a no-argument function object, so it can be passed
 * directly as a lazy initializer.
 */
package o

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

internal object AnalyticsProvider : () -> FirebaseAnalytics {

    override fun invoke(): FirebaseAnalytics {
        return provideAnalytics()
    }

    fun provideAnalytics(): FirebaseAnalytics {
        return Firebase.analytics
    }
}
