/*
 * Builds the panel straight from the view model's state. Each entry of
 * FrameRatePanelViewModel.FRAME_RATES becomes one full-width text row, and the row equal to the
 * current frame rate is drawn amber. A tap is only reported to the caller, which decides whether
 * to apply the rate.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The frame-rate panel: a row for each rate, the chosen one marked; a tap hands its rate on. */
@Composable
fun FrameRatePanel(viewModel: FrameRateViewModel, onFrameRatePicked: (Int) -> Unit) {
    Column(Modifier.background(Color(0xE0202020)).padding(16.dp)) {
        BasicText(stringResource(R.string.frame_rate_panel_title), style = TextStyle(Color.White, 18.sp))
        for (fps in FrameRateViewModel.FRAME_RATES) {
            // frameRate is a Compose int state, so this read makes the rows recompose when
            // trySetFrameRate changes it. With frameRate 30, only the 30 row is amber.
            val chosen = fps == viewModel.frameRate
            // clickable comes before padding, so the tap area also covers the 8dp vertical
            // padding.
            BasicText(
                stringResource(R.string.frame_rate_value, fps),
                Modifier.fillMaxWidth().clickable { onFrameRatePicked(fps) }.padding(vertical = 8.dp),
                style = TextStyle(if (chosen) Color(0xFFFFC107) else Color.White, 16.sp)
            )
        }
    }
}
