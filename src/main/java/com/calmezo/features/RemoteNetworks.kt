package com.calmezo.features

import android.net.wifi.p2p.WifiP2pDevice
import o.BuilderTaskRunner

/** The networks that a remote finds this phone on: Wi-Fi Direct (P2P) discovery. */
object RemoteNetworks {
    /** Hands the device info that o.DeviceInfoHandler receives to the request it keeps. */
    @JvmStatic
    fun handleDeviceInfo(holder: BuilderTaskRunner.Request, device: WifiP2pDevice?) {
        holder.handleDeviceInfo(device)
    }

    object Discovery {
        /** This phone's Wi-Fi P2P device, as the system last reported it. */
        @JvmStatic
        var thisDevice: WifiP2pDevice? = null
            private set

        object DeviceInfoHandler {
            @JvmStatic
            fun handleDeviceInfo(device: WifiP2pDevice?) {
                thisDevice = device
            }
        }
    }
}
