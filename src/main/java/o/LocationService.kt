/*
 * Requests location updates when the owner resumes and removes them when it pauses, forwarding
 * each fix to the latest callback. start must run first, since it sets the callback and registers
 * the observer; setCallback only swaps the target.
 */
package o

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands the device's location fixes to a callback while its owner is resumed, from the GPS and
 * network providers, once the location permission is granted.
 */
class LocationService(context: Context) : DefaultLifecycleObserver, LocationListener {
    /**
     * The application context is kept, so no activity is retained.
     */
    private val context = context.applicationContext
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var callback: LocationCallback<Location>? = null

    fun setCallback(callback: LocationCallback<Location>) {
        this.callback = callback
    }

    fun start(owner: LifecycleOwner, callback: LocationCallback<Location>) {
        this.callback = callback
        owner.lifecycle.addObserver(this)
    }

    @SuppressLint("MissingPermission")
    override fun onResume(owner: LifecycleOwner) {
        // Without fine-location permission nothing is requested until the next resume.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (manager.isProviderEnabled(provider)) {
                // Updates come at most every 5000 ms, at any distance, on the main thread; each
                // enabled provider feeds the same callback.
                manager.requestLocationUpdates(provider, 5000L, 0f, this, Looper.getMainLooper())
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // One call removes both providers, since they share this listener.
        manager.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        callback?.onLocation(location)
    }
}
