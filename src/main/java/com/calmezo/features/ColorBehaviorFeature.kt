/*
 * Keeps five persisted color settings (red, green and blue channels, saturation, vibrance) and
 * requests a color-correction update whenever any of them changes. Each setting is a
 * PersistedProperty with a Float property delegated to it, so assignments write through to the
 * property. Updates only flow after onCreate subscribes this object to all five. save hands all
 * five to the PropertyManager singleton.
 */
package com.calmezo.features

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.calmezo.persistence.PropertyManager
import o.ColorCorrectionUpdater
import o.PersistedProperty

object ColorBehaviorFeature : DefaultLifecycleObserver, Observer<Float?> {

    @JvmStatic
    val redLiveData = PersistedProperty("rgb_red", 1f)
    @JvmStatic
    val greenLiveData = PersistedProperty("rgb_green", 1f)
    @JvmStatic
    val blueLiveData = PersistedProperty("rgb_blue", 1f)
    @JvmStatic
    val saturationLiveData = PersistedProperty("saturation", 1f)
    @JvmStatic
    val vibranceLiveData = PersistedProperty("vibrance", 0f)

    /**
     * Kotlin delegation routes each get and set through the matching PersistedProperty, so
     * assignments here can reach onChanged.
     */
    @JvmStatic
    var redCorrection: Float by redLiveData
    @JvmStatic
    var greenCorrection: Float by greenLiveData
    @JvmStatic
    var blueCorrection: Float by blueLiveData
    @JvmStatic
    var saturation: Float by saturationLiveData
    @JvmStatic
    var vibrance: Float by vibranceLiveData

    override fun onCreate(owner: LifecycleOwner) {
        // Observing forever ties these subscriptions to no lifecycle; changes made before this
        // runs trigger no update.
        redLiveData.observeForever(this)
        greenLiveData.observeForever(this)
        blueLiveData.observeForever(this)
        saturationLiveData.observeForever(this)
        vibranceLiveData.observeForever(this)
    }

    // Any change of a color value triggers an update
    override fun onChanged(value: Float?) {
        // The observer cannot tell which property changed, so any non-null value runs the same
        // full update.
        if (value != null) {
            ColorCorrectionUpdater.update()
        }
    }

    /**
     * These must match the defaults given to the PersistedProperty fields above: 1 for the three
     * channels and saturation, 0 for vibrance.
     */
    fun resetToDefaults() {
        redCorrection = 1f
        greenCorrection = 1f
        blueCorrection = 1f
        saturation = 1f
        vibrance = 0f
    }

    @JvmStatic
    fun read(): Boolean {
        // The && chain returns true only if all five are modified; the first unmodified one makes
        // it false and skips the rest.
        return redLiveData.isModified()
                && greenLiveData.isModified()
                && blueLiveData.isModified()
                && saturationLiveData.isModified()
                && vibranceLiveData.isModified()
    }

    @JvmStatic
    fun save() {
        PropertyManager.getInstance()
            .apply {
                registerProperty(redLiveData)
                registerProperty(greenLiveData)
                registerProperty(blueLiveData)
                registerProperty(saturationLiveData)
                registerProperty(vibranceLiveData)
            }
    }
}
