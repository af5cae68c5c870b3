package com.calmezo.features

import kotlinx.coroutines.flow.MutableStateFlow
import o.LockMode

/**
 * The white balance as far as the colour cube applies it: only in the CUBIFORM mode, while it is
 * on, at its temperature and tint. Nothing in the build sets it yet (its collectors wait in
 * src/pending or are created by nothing, and nothing registers o.WhiteBalanceListener), so the cube leaves white balance out.
 */
object WhiteBalanceFeature {
    enum class Mode { CUBIFORM }

    /** The white balance levels that WhiteBalanceCollector names. */
    enum class Level { OFF, PRESET_A, PRESET_B }

    @JvmStatic
    var mode: Mode? = null

    /** The level in use; nothing in the build sets it yet. */
    @JvmStatic
    var level: Level? = null

    /** The white balance lock as WhiteBalanceCollector publishes it. */
    @JvmStatic
    val lockState = MutableStateFlow(LockMode.INACTIVE)

    @JvmStatic
    var isEnabled = false

    @JvmStatic
    var temperature = 0f

    /** Set by VideoSettings.applyTint (from o.TemperatureTintListener, which nothing registers yet). */
    @JvmStatic
    var tint = 0f

    /** Takes the white balance mode that its setting's observer (o.WhiteBalanceListener) hands on. */
    @JvmStatic
    fun applyMode(mode: Mode?) {
        this.mode = mode
    }
}
