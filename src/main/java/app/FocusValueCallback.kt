package app

import android.util.Range
import com.calmezo.features.FocusFeature
import o.AnimatedValue
import o.RangeMapper

class FocusValueCallback internal constructor() : AnimatedValue.ValueListener<Float> {
    override fun onValueChanged(name: String?, range: Range<Float>?, value: Float) {
        write(name!!, range!!, value.toFloat())
    }

    // Maps the value from its own range into the focus feature's range and applies it.
    private fun write(name: String, range: Range<Float>, value: Float) {
        // This is the reverse of FocusControl.syncFromCamera, mapping from the listener's range
        // into FocusFeature's focus range.
        FocusFeature.setFocus(RangeMapper.map(range, FocusFeature.focusRange(), value))
    }
}
