/*
 * Forwards each network-available event to NetworkWatcher.handleAvailable, passing the watcher
 * that owns this callback.
 */
package o

import android.net.ConnectivityManager
import android.net.Network

internal class AvailabilityCallback(
    private val owner: NetworkWatcher,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        NetworkWatcher.handleAvailable(owner)
    }
}
