/*
 * Draws the resolution panel as one Compose column: a title with a close action, seven option
 * rows, a line of labels and a footer the caller supplies. The panel keeps no state of its own;
 * each row gets its selection as an index and reports a tap through a callback, so a choice only
 * shows once the caller passes the new value back in. While `recording` is true every row is
 * disabled. The frame rate and 10-bit rows also need their own flags. `ResolutionPanelFooter` adds
 * a note while the model holds choices that have not been saved.
 */
package o

import android.content.res.Resources
import android.util.Size
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Colour of the selected option and of the close action.
 */
private val CHOSEN = Color(0xFFFFC107)
/**
 * Greys every option of a disabled row, the selected one included, so an off row shows no choice.
 */
private val DISABLED = Color(0xFF808080)

/** A row of options after its title; a tap on an option hands its index on unless the row is off. */
@Composable
private fun OptionRow(title: String, options: List<String>, selected: Int, enabled: Boolean, onSelect: (Int) -> Unit) {
    Row(Modifier.padding(vertical = 4.dp)) {
        BasicText(title, Modifier.padding(end = 8.dp), style = TextStyle(Color.White, 14.sp))
        // The index handed to `onSelect` is the option's position in `options`. A `selected` of -1
        // matches no position, so nothing is highlighted.
        options.forEachIndexed { index, option ->
            val color = if (!enabled) DISABLED else if (index == selected) CHOSEN else Color.White
            BasicText(option, Modifier.clickable(enabled) { onSelect(index) }.padding(horizontal = 8.dp), style = TextStyle(color, 14.sp))
        }
    }
}

/**
 * The resolution panel: resolution (standard sizes, or with a custom resolution all the camera's),
 * aspect ratio, frame rate, quality, codec and 10-bit recording; while a recording runs nothing can
 * be changed. [onClose] closes the panel; [onHidden] runs when its content goes.
 */
@Composable
fun ResolutionPanel(
    recording: Boolean,
    resolutions: List<Size>,
    selectedResolution: Size,
    onResolution: (Size) -> Unit,
    customResolution: Boolean,
    onCustomResolution: (Boolean) -> Unit,
    resolutionLabel: String,
    estimatedSizeLabel: String,
    onClose: () -> Unit,
    onHidden: () -> Unit,
    aspectRatios: List<String>,
    selectedAspectRatio: Int,
    onAspectRatio: (Int) -> Unit,
    frameRates: List<Int>,
    selectedFrameRate: Int,
    frameRateEnabled: Boolean,
    onFrameRate: (Int) -> Unit,
    qualities: List<String>,
    selectedQuality: Int,
    onQuality: (Int) -> Unit,
    codecs: List<String>,
    selectedCodec: Int,
    onCodec: (Int) -> Unit,
    tenBitEnabled: Boolean,
    tenBit: Boolean,
    onTenBit: (Boolean) -> Unit,
    footer: @Composable () -> Unit
) {
    // Keyed on `Unit`, so the effect is set up once. `onDispose`, and with it `onHidden`, runs
    // when the panel leaves composition, not when it recomposes.
    DisposableEffect(Unit) { onDispose { onHidden() } }
    // Labels for the two-option rows: index 0 is off and index 1 is on.
    val on = stringResource(R.string.option_on)
    val off = stringResource(R.string.option_off)
    Column(Modifier.background(Color(0xE0202020)).padding(16.dp)) {
        Row {
            BasicText(stringResource(R.string.resolution_panel_title), Modifier.padding(end = 16.dp), style = TextStyle(Color.White, 18.sp))
            BasicText(stringResource(R.string.panel_close), Modifier.clickable { onClose() }, style = TextStyle(CHOSEN, 18.sp))
        }
        // `indexOf` gives -1 when `selectedResolution` is not in the list. A tap maps the index
        // back to its size: with [3840×2160, 1920×1080], tapping index 0 calls
        // `onResolution(3840×2160)`.
        OptionRow(stringResource(R.string.resolution_panel_title), resolutions.map { stringResource(R.string.resolution_size, it.width, it.height) },
            resolutions.indexOf(selectedResolution), !recording) { onResolution(resolutions[it]) }
        // A tap on index 1 turns custom resolution on; index 0 turns it off.
        OptionRow(stringResource(R.string.resolution_custom), listOf(off, on), if (customResolution) 1 else 0, !recording) { onCustomResolution(it == 1) }
        OptionRow(stringResource(R.string.resolution_aspect_ratio), aspectRatios, selectedAspectRatio, !recording, onAspectRatio)
        // Rates are shown as text, but `selectedFrameRate` and the value passed to `onFrameRate`
        // are indices into `frameRates`.
        OptionRow(stringResource(R.string.frame_rate_panel_title), frameRates.map { it.toString() }, selectedFrameRate, !recording && frameRateEnabled, onFrameRate)
        OptionRow(stringResource(R.string.resolution_quality), qualities, selectedQuality, !recording, onQuality)
        OptionRow(stringResource(R.string.resolution_codec), codecs, selectedCodec, !recording, onCodec)
        // Enabled only when no recording runs and `tenBitEnabled` is true.
        OptionRow(stringResource(R.string.resolution_ten_bit), listOf(off, on), if (tenBit) 1 else 0, !recording && tenBitEnabled) { onTenBit(it == 1) }
        // Shows the two labels on one line, joined by a middle dot.
        BasicText("$resolutionLabel · $estimatedSizeLabel", Modifier.padding(top = 8.dp), style = TextStyle(Color.White, 14.sp))
        footer()
    }
}

/** Under the panel: a note while choices wait to be saved. */
@Composable
fun ResolutionPanelFooter(model: ResolutionPanelModel, resources: Resources) {
    // `hasPendingChanges` reads `ResolutionSettings`' snapshot state, so the note appears or goes
    // as choices change.
    if (model.hasPendingChanges()) {
        BasicText(resources.getString(R.string.resolution_pending), style = TextStyle(Color(0xFFC0C0C0), 12.sp))
    }
}
