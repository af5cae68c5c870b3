package com.calmezo.settings

/** The app's settings that are neither video nor audio settings. */
object AppSettings {
    /** The colour panel shows its red, green and blue controls: no setting of the build hides them. */
    @JvmStatic
    fun areThresholdSlidersEnabled(): Boolean = true
}
