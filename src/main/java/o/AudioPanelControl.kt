package o

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import kotlin.math.roundToInt

/**
 * The controls of the audio panel's header: a slider of the audio gain (0 to 1, in hundredths; the
 * range that the level gauge's gain marker takes).
 */
class AudioPanelControl(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs) {
    /** Told of each gain the slider is set to. */
    var onGainChosen: ValueListener? = null

    var gain: Float
        get() = progress / 100f
        set(value) {
            progress = (value * 100f).roundToInt()
        }

    init {
        max = 100
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                onGainChosen?.onValue(gain)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }
}
