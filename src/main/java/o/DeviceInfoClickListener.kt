/*
 * Ignores the clicked view and passes its stored panel to DeviceInfoPanel.onDeviceInfoClick.
 */
package o

import android.view.View

class DeviceInfoClickListener(private val deviceInfo: DeviceInfoPanel) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        DeviceInfoPanel.onDeviceInfoClick(deviceInfo)
    }
}
