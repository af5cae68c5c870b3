/*
 * Runnable that calls DeviceInfoPanel.runVerifier on the panel given at construction.
 */
package o

class CmdTypeVerifier(private val deviceInfo: DeviceInfoPanel) : Runnable {
    override fun run() {
        DeviceInfoPanel.runVerifier(deviceInfo)
    }
}
