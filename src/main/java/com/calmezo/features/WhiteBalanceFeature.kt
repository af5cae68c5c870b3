package com.calmezo.features

/**
 * The white balance as far as the colour cube applies it: only in the CUBIFORM mode, while it is
 * on, at its temperature and tint. Nothing in the build sets it yet (its collectors wait in
 * src/pending and nothing registers o.WhiteBalanceListener), so the cube leaves white balance out.
 */
object WhiteBalanceFeature {
    enum class Mode { CUBIFORM }

    @JvmStatic
    var balanceMode: Mode? = null

    @JvmStatic
    var isEnabled = false

    @JvmStatic
    var temperature = 0f

    @JvmStatic
    var tint = 0f

    /** Takes the white balance mode that its setting's observer (o.WhiteBalanceListener) hands on. */
    @JvmStatic
    fun applyMode(mode: Mode?) {
        balanceMode = mode
    }
}
