package com.calmezo.features

import androidx.lifecycle.MutableLiveData

/**
 * The tone curve that the colour cube applies: the chosen curve (none by default), its colour
 * points and, for the custom curve, the shadow and highlight boosts. The panels that set them wait
 * in src/pending (their calls name other members).
 */
object TonemapFeature {
    const val customCurve = "custom"

    @JvmStatic
    val tonemapCurve = MutableLiveData<String?>(null)

    /** Takes the chosen curve (o.TonemapStateHandler hands it on); null chooses none. */
    @JvmStatic
    fun onStateChanged(curve: String?) {
        tonemapCurve.value = curve
    }

    @JvmStatic
    val colorPoints = MutableLiveData<Triple<Float, Float, Float>?>(null)

    @JvmStatic
    var shadowBoost = 0f

    @JvmStatic
    var highlightBoost = 0f
}
