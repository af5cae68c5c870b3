package o

import android.content.Context

/**
 * Base of a gimbal connector (o.GimbalConnector): it is made with a context and its profiles, keeps
 * its state code (0 not started, 1 starting, 2 ready, 3 scanning, 4 connecting, 5 connected,
 * 6 released, as core.GimbalController's state data reads them) and the adapter that holds what it
 * found. The operations are the connector's own.
 */
abstract class BaseConnector(protected val context: Context, profiles: ConnectorProfiles) {
    /** A device that a scan found: its model name and identifier. */
    class DeviceInfo(private val modelName: String, private val identifier: String) {
        fun modelName(): String = modelName

        fun identifier(): String = identifier
    }

    /** The devices the last scan found and the gimbal that is connected, if any. */
    class DevicesAdapter {
        var devices: List<DeviceInfo> = emptyList()
            private set
        var gimbal: ExternalController? = null
            private set

        fun setDevices(devices: List<DeviceInfo>) {
            this.devices = ArrayList(devices)
        }

        fun update(gimbal: ExternalController) {
            this.gimbal = gimbal
        }

        fun disconnected() {
            gimbal = null
        }
    }

    private var state = 0
    private val adapter = DevicesAdapter()

    fun currentState(): Int = state

    fun setState(state: Int) {
        this.state = state
    }

    fun adapter(): DevicesAdapter = adapter

    abstract fun connect()

    abstract fun startScan()

    abstract fun stopScan()

    abstract fun connectDevice(deviceInfo: DeviceInfo)

    abstract fun disconnect()
}
