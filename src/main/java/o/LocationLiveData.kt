/*
 * Wraps the fused location provider as LiveData, delivering locations only while some observer is
 * active. Activation seeds the value from the last known location, then subscribes to updates with
 * the shared request. Deactivation unsubscribes that same callback instance.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.lifecycle.LiveData
import app.LocationSuccessListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

class LocationLiveData(context: Context) : LiveData<Location>() {

    private val fusedLocationProviderClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    private val locationCallback: LocationUpdateCallback = LocationUpdateCallback()

    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        fusedLocationProviderClient.run {
            // The last known location may be absent
            lastLocation.addOnSuccessListener(LocationSuccessListener(this@LocationLiveData) as OnSuccessListener<Location>)
            // Callbacks run on the main looper because LiveData.setValue must be called from the
            // main thread.
            requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        }
    }

    override fun onInactive() {
        super.onInactive()
        // Passing the registered callback instance is what stops the updates once the last
        // observer leaves.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
    }

    private inner class LocationUpdateCallback : LocationCallback() {

        /**
         * A result can batch several locations; each is set in order, so the value ends at the
         * newest.
         */
        override fun onLocationResult(locationResult: LocationResult) =
            locationResult.locations.forEach { this@LocationLiveData.value = it }

    }

    companion object {

        /** The last known location, handed on by [LocationSuccessListener]. */
        @JvmStatic
        fun onLocation(liveData: LocationLiveData, location: Location?) {
                if (location != null) liveData.value = location
        }

        val locationRequest: LocationRequest = LocationRequest.create().apply {
            // Updates are requested about every 10 s but may arrive as often as every 5 s.
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        }

    }

}
