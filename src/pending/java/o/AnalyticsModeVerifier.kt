/*
 * Wraps an activity so that running this task passes it to the activity class's static
 * verifyAnalyticsMode. The companion holds a static routine that branches on a status's level and
 * detail.
 */
package o

import com.calmezo.activity.CalmezoActivity

class AnalyticsModeVerifier(private val activity: CalmezoActivity) : Runnable {
    override fun run() {
        CalmezoActivity.verifyAnalyticsMode(
            activity
        )
    }

    companion object {
        @JvmStatic
        fun checkMode(value: AnalyticsModeStatus) {
            when (value.level) {
                AnalyticsModeStatus.Level.WARNING -> {
                    if (value.detail == null) {
                    }
                }

                AnalyticsModeStatus.Level.NOTICE -> {
                    if (value.detail == null)
                        return
                }

                else -> Unit
            }
        }
    }
}
