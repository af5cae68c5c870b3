/*
 * Keeps a process-wide analytics mode, persisted through PersistedProperty, plus two fractions
 * that fade out over time. The hold methods set a fraction to 0.75 and derive a fade step from the
 * frame rate, and the release methods let it fade again. Both only act while the mode is 5, so
 * updateLiveAnalyticsMode(5) must come first. Each getter call lowers an unheld fraction by the
 * shared step, stopping at zero.
 */
package o

import com.calmezo.settings.VideoSettings

object LiveAnalyticsMode {

    /**
     * Through these methods the fractions stay between 0 and 0.75.
     */
    private var fractionA: Float = 0f
    private var fractionB: Float = 0f

    /**
     * While set, the matching fraction is held and does not fade out.
     */
    private var flagA: Boolean = false
    private var flagB: Boolean = false

    /**
     * Amount a fraction fades out by on each read while it is not held.
     */
    private var fadeStep: Float = 0f

    @JvmStatic
    val liveAnalyticsModeProperty: PersistedProperty<Int> = PersistedProperty(0)

    @JvmStatic
    var liveAnalyticsMode: Int by liveAnalyticsModeProperty
        private set

    val isLiveAnalyticsEnabled: Boolean
        get() = liveAnalyticsMode != 0

    /**
     * Nothing happens unless the mode changes. Values outside 0 to 5 are stored as 0, and
     * switching to 5 resets both fractions to zero.
     */
    fun updateLiveAnalyticsMode(newMode: Int) {
        var mode = newMode
        if (liveAnalyticsMode != mode) {
            when (mode) {
                0, 1, 2, 3 -> {
                }
                4 -> {
                    val width = VideoSettings.getVideoSize().width
                    val height = VideoSettings.getVideoSize().height
                }
                5 -> {
                    fractionA = 0f
                    fractionB = 0f

                    val proportions = VideoSettings.getVideoSize()
                    val width = proportions.width
                    val height = VideoSettings.getVideoSize().height
                }
                // Unknown modes fall back to no analytics
                else -> mode = 0
            }
            liveAnalyticsMode = mode
        }
    }

    fun holdFractionA() {
        if (liveAnalyticsMode == 5) {
            fractionA = 0.75f
            flagA = true
            // At 30 fps the step is 1/30/1.5 ≈ 0.0222, so 0.75 reaches zero after 34 reads.
            fadeStep = 1.0f / VideoSettings.getFrameRate() / 1.5f
        }
    }

    fun holdFractionB() {
        if (liveAnalyticsMode == 5) {
            fractionB = 0.75f
            flagB = true
            // fadeStep is shared, so the latest hold sets the fade rate for both fractions.
            fadeStep = 1.0f / VideoSettings.getFrameRate() / 1.5f
        }
    }

    fun releaseFractionA() {
        if (liveAnalyticsMode == 5) {
            flagA = false
        }
    }

    fun releaseFractionB() {
        if (liveAnalyticsMode == 5) {
            flagB = false
        }
    }

    @JvmStatic
    fun getCurrentFraction(): Float {
        // This returns fraction B. Because fading happens per read, more frequent calls fade it
        // faster.
        if (!flagB) {
            fractionB -= fadeStep
            if (fractionB < 0f) {
                fractionB = 0f
            }
        }
        return fractionB
    }

    @JvmStatic
    fun getCurrentFractionA(): Float {
        if (!flagA) {
            fractionA -= fadeStep
            if (fractionA < 0f) {
                fractionA = 0f
            }
        }
        return fractionA
    }
}
