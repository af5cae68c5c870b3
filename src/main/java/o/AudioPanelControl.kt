package o

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import kotlin.math.roundToInt

/**
 * The controls of the audio panel's header: a slider of the audio gain (0 to 2, in hundredths)
 * whose secondary progress shows the input level.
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
        max = 200
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                onGainChosen?.onValue(gain)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /** Shows an input level in dBFS: -60 dB and below is empty, 0 dB is full. */
    fun showLevel(db: Float) {
        secondaryProgress = ((db + 60f) / 60f * max).roundToInt().coerceIn(0, max)
    }
}
