package app

import android.util.Range
import com.calmezo.features.FocusFeature

class FocusValueCallback internal constructor() : AnimatedValue.Listener {
    override fun onValue(name: String, range: Range<Float>, value: Number) {
        write(name, range, value.toFloat())
    }

    // Maps the value from its own range into the focus feature's range and applies it.
    private fun write(name: String, range: Range<Float>, value: Float) {
        // This is the reverse of FocusControl.syncFromCamera, mapping from the listener's range
        // into FocusFeature's focus range.
        FocusFeature.setFocus(RangeMath.remap(range, FocusFeature.focusRange(), value))
    }
}
