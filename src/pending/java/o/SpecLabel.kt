/*
 * Builds two styled labels, one for frame rate and one for resolution, each a value text followed
 * by a space and a unit suffix. The setters store rate codes or the selection flag and recompute
 * the frame-rate text at once. setSize picks the resolution text from ResolutionPreset. The two
 * spannable builders style the suffix.
 */
package o

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Size
import com.calmezo.settings.VideoSettings

class SpecLabel {
    private var isSelected: Boolean = false
    private var fps = "24"
    @JvmField
    var fpsUnit = "FPS"
    private var resolution = "1080"
    @JvmField
    var resolutionUnit = "P"
    private var fpsCode: Int = 24
    private var fpsRaw: Int = 24

    private fun fpsText(): String = fps

    private fun resolutionText(): String = resolution

    fun setFpsCode(value: Int) {
        fpsCode = value
        updateLabel()
    }

    fun setFpsRaw(value: Int) {
        fpsRaw = value
        updateLabel()
    }

    fun setSelected(value: Boolean) {
        isSelected = value
        updateLabel()
    }

    /**
     * When not selected, the value comes from comparing the two rates. For example, raw 48 with
     * code 24 gives "FFX" and no unit, while 24 with 24 gives "24 FPS". When selected, the label
     * is "TL" whatever the rates are.
     */
    private fun updateLabel() {
        if (!isSelected) {
            fpsUnit = if (this.fpsRaw == this.fpsCode) "FPS" else ""
            fps = when {
                this.fpsRaw > this.fpsCode -> "FFX"
                this.fpsRaw < this.fpsCode -> "SLW"
                else -> this.fpsCode.toString()
            }
        } else {
            fps = "TL"
            fpsUnit = ""
        }
    }

    fun setSize(size: Size) {
        // The unit is reset first so that the fallback path at the end shows "P" even after an
        // earlier match set some other unit.
        resolutionUnit = "P"
        // Presets are checked in declaration order and the first one that shares either dimension
        // wins. If none matches, the raw height is shown.
        for (resolutionEnum: ResolutionPreset in ResolutionPreset.values()) {
            val resolutionEnumSize = resolutionEnum.frameSize()
            // A preset matches when either dimension equals the given size
            if (resolutionEnumSize.height == size.height || resolutionEnumSize.width == size.width) {
                resolution = resolutionEnum.labels[0]
                resolutionUnit = resolutionEnum.labels[1]
                return
            }
        }
        resolution = "${size.height}"
    }

    fun fpsSpannable(resources: Resources): Spannable {
        val text = fps + ' ' + this.fpsUnit
        val spannable = SpannableStringBuilder(text)
        val foreground = ForegroundColorSpan(resources.getColor(2131099783, null))
        // The span starts at the value's length, so it covers the space and the unit. For "24 FPS"
        // that is indices 2 to 6. Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE.
        spannable.setSpan(foreground, fpsText().length, text.length, 34)
        val options = SuffixSpan()
        spannable.setSpan(options, fpsText().length, text.length, 34)
        return spannable
    }

    fun resolutionSpannable(resources: Resources): Spannable {
        val text = resolution + ' ' + this.resolutionUnit
        val spannable = SpannableStringBuilder(text)
        val foreground = ForegroundColorSpan(resources.getColor(2131099783, null))
        // The suffix is styled the same way as in fpsSpannable.
        spannable.setSpan(foreground, resolutionText().length, text.length, 34)
        val options = SuffixSpan()
        spannable.setSpan(options, resolutionText().length, text.length, 34)
        return spannable
    }

    companion object {
        @JvmStatic
        fun setMode(quality: VideoSettings.Quality) {
            // No quality needs any action here
            when (quality) {
                VideoSettings.Quality.ECONOMY -> Unit
                VideoSettings.Quality.EXTREME -> Unit
                VideoSettings.Quality.QUALITY -> Unit
                else -> Unit
            }
        }
    }
}
