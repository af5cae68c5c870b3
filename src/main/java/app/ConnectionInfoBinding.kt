/*
 * Binds the views of a connection-info layout and offers static helpers that report network
 * connectivity and pick a local IP address for a ConnectionType. resolveAddress chooses one of
 * four address getters. Each getter rebuilds an interface-to-address map through
 * getInterfaceAddresses, trying IPv4 first and IPv6 only when no IPv4 address was found, then
 * looks up a preferred key. inflate builds the layout and bind checks each required child before
 * constructing the binding.
 */
package app

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.firebase.crashlytics.FirebaseCrashlytics
import core.ConnectionType
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

/**
 * Built only through bind, which passes the same root ViewGroup as both hardware and type, so
 * getRoot and type are one view.
 */
class ConnectionInfoBinding private constructor(
    private val hardware: ViewGroup,
    public val titleView: TextView,
    public val subtitleView: TextView,
    public val firstIcon: ImageView,
    public val secondView: TextView,
    public val secondIcon: ImageView,
    public val type: ViewGroup
) : ViewBinding {
    override fun getRoot(): ViewGroup {
        return hardware
    }

    companion object {
        @JvmStatic
        fun isNetworkConnected(activity: Activity): Boolean {
            val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            // The null-safe comparison with true turns a missing active network into false, the
            // same result as a network that exists but is not connected.
            return activeNetwork?.isConnected == true
        }

        @JvmStatic
        fun resolveAddress(type: ConnectionType, visible: Boolean): String {
            // Example: WIFI_DIRECT with visible true reads wlanAddress (wlan0 first), with visible
            // false reads p2pAddress; unlisted types also use wlanAddress, and every branch yields
            // an empty string rather than null when nothing matches.
            return when(type) {
                ConnectionType.WIFI_AP -> wifiAddress
                ConnectionType.WIFI_DIRECT -> {
                    if(visible) {
                        wlanAddress
                    } else {
                        p2pAddress
                    }
                }
                ConnectionType.WIRED -> ethernetAddress
                else -> wlanAddress
            }
        }

        @JvmStatic
        val wifiAddress: String
            get() {
                // Each read enumerates the interfaces again, up to twice; the IPv6 scan runs only
                // when the IPv4 map came back null. This getter prefers wlan1 over wlan0, the
                // reverse of wlanAddress.
                var map = getInterfaceAddresses(true) ?: getInterfaceAddresses(false)
                return map?.get("wlan1") ?: map?.get("wlan0") ?: ""
            }

        @JvmStatic
        val wlanAddress: String
            get() {
                var map = getInterfaceAddresses(true) ?: getInterfaceAddresses(false)
                // On the IPv6 fallback keys come from zone suffixes, so wlan0 matches only when
                // that interface's first address ends in %wlan0.
                return map?.get("wlan0") ?: map?.get("wlan1") ?: ""
            }

        @JvmStatic
        val ethernetAddress: String
            get() {
                var map = getInterfaceAddresses(true) ?: getInterfaceAddresses(false)
                if (map != null) {
                    // Returns the first key containing eth in the map's iteration order, which
                    // need not match the order the interfaces were listed.
                    for (key in map.keys) {
                        if(key.contains("eth")) {
                            var address = map[key]
                            return address ?: ""
                        }
                    }
                }
                return ""
            }

        @JvmStatic
        val p2pAddress: String
            get() {
                var map = getInterfaceAddresses(true) ?: getInterfaceAddresses(false)
                if (map != null) {
                    for (key in map.keys) {
                        // Wi-Fi Direct: a p2p interface or an address in 192.168.49.x
                        if(key.contains("p2p") || key.contains("192.168.49.")) {
                            return map[key] ?: ""
                        }
                    }
                }
                return ""
            }

        /**
         * Collects IPv4 addresses when [ipv4] is true, otherwise IPv6 addresses without zone suffix.
         * Returns null when nothing was found.
         */
        private fun getInterfaceAddresses(ipv4: Boolean): ArrayMap<String, String>? {
            val map = ArrayMap<String, String>()
            try {
                val interfaces: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
                for (networkInterface in interfaces) {
                    val addrs: List<InetAddress> =
                        Collections.list(networkInterface.inetAddresses)
                    for (address in addrs) {
                        if (!address.isLoopbackAddress) {
                            val hostAddress: String = address.hostAddress
                            val isIPv4 = hostAddress.indexOf(':') < 0
                            // IPv4 keys are the interface name; IPv6 keys are the part after '%' in the interface's first address, or that address itself
                            if (isIPv4) {
                                if (ipv4) {
                                    // Each IPv4 address overwrites the last, so an interface with
                                    // several keeps its last one. The key is the interface
                                    // name, for example "wlan0".
                                    map[networkInterface.name] = hostAddress
                                }
                            } else {
                                if (!ipv4) {
                                    val delimiter =
                                        hostAddress.indexOf('%') // drop ip6 zone suffix
                                    val key = addrs[0].hostAddress.split("%").last()
                                    // Example: fe80::1%wlan0 has '%' at index 7, giving fe80::1
                                    // and then FE80::1.
                                    val v6 =
                                        if (delimiter < 0) hostAddress.uppercase(Locale.getDefault())
                                        else hostAddress.substring(0, delimiter).uppercase(Locale.getDefault())
                                    map[key] = v6
                                }
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                // The error is logged and swallowed, so addresses collected before it are still
                // returned as a partial map.
                FirebaseCrashlytics.getInstance().log("Error parsing Wi-Fi ip address ${ex.message}")
            }
            // Returning null for an empty map is what lets the getters' ?: chain move on to the
            // IPv6 scan.
            return if (map.isEmpty()) null else map
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): ConnectionInfoBinding {
            // With attachToRoot false, parent only supplies layout parameters; the caller must add
            // the returned root itself.
            val root = inflater.inflate(R.layout.builder, parent, false)
            return bind(root)
        }

        private fun bind(root: View): ConnectionInfoBinding {
            // id is reassigned before each lookup so the exception names the missing resource; the
            // first missing view stops binding.
            var id = R.id.title
            val titleView = ViewBindings.findChildViewById<TextView>(root, id) ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.resources.getResourceName(id))
            )
            id = R.id.subtitle
            val subtitleView = ViewBindings.findChildViewById<TextView>(root, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        root.resources.getResourceName(
                            id
                        )
                    )
                )
            id = R.id.firstIcon
            val firstIcon = ViewBindings.findChildViewById<ImageView>(root, id) ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.resources.getResourceName(id))
            )
            id = R.id.secondView
            val secondView = ViewBindings.findChildViewById<TextView>(root, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        root.resources.getResourceName(
                            id
                        )
                    )
                )
            id = R.id.secondIcon
            val secondIcon = ViewBindings.findChildViewById<ImageView>(root, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        root.resources.getResourceName(
                            id
                        )
                    )
                )
            // Throws ClassCastException if the layout's root is not a ViewGroup.
            val type = root as ViewGroup
            id = R.id.thirdView
            ViewBindings.findChildViewById<TextView>(root, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        root.resources.getResourceName(
                            id
                        )
                    )
                )
            return ConnectionInfoBinding(type, titleView, subtitleView, firstIcon, secondView, secondIcon, type)
        }
    }
}
