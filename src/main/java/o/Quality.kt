/*
 * Forwards each touch, with the stored builder, to a static handler whose result reports
 * consumption.
 */
package o

import android.view.MotionEvent
import android.view.View

class Quality(private val deviceInfoBuilder: DeviceInfoBuilder?) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        return DeviceInfoBuilder.handleTouch(deviceInfoBuilder, view, event)
    }
}
