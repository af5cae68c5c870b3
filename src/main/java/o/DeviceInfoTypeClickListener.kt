/*
 * Ignores the clicked view and passes its stored panel to DeviceInfoPanel.onTypeClick.
 */
package o

import android.view.View

class DeviceInfoTypeClickListener(private val deviceInfo: DeviceInfoPanel) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        DeviceInfoPanel.onTypeClick(deviceInfo)
    }
}
