package app

import android.net.wifi.p2p.WifiP2pManager

/**
 * The Wi-Fi P2P service discovery that PriceActionListenerOne and PriceActionListenerTwo report
 * to. Only what they call stands here: the name of a failure reason for the crash log.
 */
class ServiceDiscovery {
    companion object {
        /** Names one of WifiP2pManager's failure codes; another code is named by its number. */
        @JvmStatic
        fun failureReason(reason: Int): String = when (reason) {
            WifiP2pManager.ERROR -> "ERROR"
            WifiP2pManager.P2P_UNSUPPORTED -> "P2P_UNSUPPORTED"
            WifiP2pManager.BUSY -> "BUSY"
            WifiP2pManager.NO_SERVICE_REQUESTS -> "NO_SERVICE_REQUESTS"
            else -> "UNKNOWN ($reason)"
        }
    }
}
