package com.calmezo.features

import android.content.Context
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pManager
import o.BuilderTaskRunner

/** The networks that a remote finds this phone on: Wi-Fi Direct (P2P) discovery. */
object RemoteNetworks {
    /** Hands the device info that o.DeviceInfoHandler receives to the request it keeps. */
    @JvmStatic
    fun handleDeviceInfo(holder: BuilderTaskRunner.Request, device: WifiP2pDevice?) {
        holder.handleDeviceInfo(device)
    }

    /**
     * Keeps the peers that o.PeerAnimations, a peer list listener, is told of. What the remote does
     * next with them through the manager, channel and context was not in the first commit.
     */
    @JvmStatic
    fun handlePeers(manager: WifiP2pManager, channel: WifiP2pManager.Channel, context: Context, peers: WifiP2pDeviceList) {
        Discovery.peers = peers.deviceList.toList()
    }

    object Discovery {
        /** This phone's Wi-Fi P2P device, as the system last reported it. */
        @JvmStatic
        var thisDevice: WifiP2pDevice? = null
            private set

        /** The Wi-Fi P2P peers that discovery last reported. */
        @JvmStatic
        var peers: List<WifiP2pDevice> = emptyList()
            internal set

        object DeviceInfoHandler {
            @JvmStatic
            fun handleDeviceInfo(device: WifiP2pDevice?) {
                thisDevice = device
            }
        }
    }
}
