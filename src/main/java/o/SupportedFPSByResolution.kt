/*
 * Editor-action listener passing the stored builder, view and action id to a static handler, which
 * ignores the key event.
 */
package o

import android.view.KeyEvent
import android.widget.TextView

class SupportedFPSByResolution(private val deviceInfoBuilder: DeviceInfoBuilder?) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return DeviceInfoBuilder.handleEditorAction(deviceInfoBuilder, view, actionId)
    }
}
