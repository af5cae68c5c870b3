package com.calmezo.features

import android.location.Location
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calmezo.persistence.PropertyManager
import core.App
import o.PersistedProperty
import o.LocationCallback
import o.LocationService

/**
 * Tracks the location of the user
 *
 */
object LocationTracker : DefaultLifecycleObserver {
    private var locationService: LocationService? = null

    // fields
    val gpsTagging:    PersistedProperty<Boolean> = PersistedProperty("gps_tagging", false)

    /**
     * Get if GPS tagging is enabled.
     *
     */
    var isGPSTaggingEnabled: Boolean by gpsTagging

    val showLocationDialogFlag: PersistedProperty<Boolean> = PersistedProperty(false)

    /**
     * Whether the location dialog should be shown.
     */
    var showLocationDialog: Boolean by showLocationDialogFlag
        /**
         * Only this object can write the flag, and outside callers can only set it back to true.
         */
        private set

    /**
     * Lets the location dialog be shown again.
     */
    fun resetShowLocationDialog() {
        showLocationDialog = true
    }


    /**
     * Gets the current location.
     *
     * @return current location
     */
    var location: Location? = null
        private set

    /**
     * Sets the current location.
     *
     * @param newLocation current location
     */
    private fun setLocation(newLocation: Location?) {
        // validate
        if (newLocation == null || !isGPSTaggingEnabled)
            // A disabled tag or a null fix leaves the last stored location as is, so an earlier
            // fix can still be read after tagging is turned off.
            return

        location = newLocation
    }

    /** A fix handed on by a location consumer; it goes through [setLocation]. */
    @JvmStatic
    fun onLocationChanged(newLocation: Location?) = setLocation(newLocation)

    /**
     * Call when lifecycle changes to create.
     *
     * @param owner reference to lifecycle owner that caused the lifecycle state change
     */
    override fun onCreate(owner: LifecycleOwner) {
        PropertyManager.getInstance().registerProperty(gpsTagging)
    }

    /**
     * Starts tracking.
     *
     * @param owner reference to lifecycle owner that caused the lifecycle state change
     */
    fun startTracking(owner: LifecycleOwner) {
        // validate
        if (locationService != null)
            // The service is created at most once, because nothing here sets it back to null, so
            // repeated calls are ignored.
            return

        // start location
        locationService = LocationService(App.context).apply {
            setCallback(locationCallback)
            start(owner, locationCallback)
        }
    }

    /**
     * Every fix is routed through setLocation so the tagging check applies to it.
     */
    private val locationCallback: LocationCallback<Location> = LocationCallback { setLocation(it) }
}
