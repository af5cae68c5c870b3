/*
 * Draws a dimmed full-screen overlay with a dark panel holding the title, the message, a thin
 * progress bar, optional count and resolution lines, and a cancel label. Every argument except
 * onCancel is a Compose State. Reading its value here makes the composable redraw when that value
 * changes.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of o.ComposeProgressDialog, which the first commit calls but does not hold: its
 * title and message, a bar filled to the progress (a fraction of 1), "count / max" while there is
 * a max, the resolution, and a cancel button that runs onCancel.
 */
@Composable
fun ProgressBar(
    title: State<String>,
    message: State<String>,
    max: State<Int>,
    count: State<Int>,
    progress: State<Float>,
    resolution: State<String>,
    onCancel: () -> Unit
) {
    // Color(0x80000000) is black at about half opacity, so whatever lies behind the panel stays
    // faintly visible.
    Box(Modifier.fillMaxSize().background(Color(0x80000000)), contentAlignment = Alignment.Center) {
        Column(Modifier.background(Color(0xE0202020)).padding(16.dp)) {
            BasicText(title.value, style = TextStyle(Color.White, 18.sp))
            BasicText(message.value, Modifier.padding(top = 8.dp), style = TextStyle(Color.White, 14.sp))
            Box(Modifier.padding(vertical = 12.dp).fillMaxWidth().height(4.dp).background(Color.DarkGray)) {
                // The fill width is the clamped fraction of the track. For example, 0.37 fills
                // 37%, and -0.2 or 1.5 give an empty or a full bar.
                Box(Modifier.fillMaxWidth(progress.value.coerceIn(0f, 1f)).height(4.dp).background(Color(0xFFFFC107)))
            }
            // A max of 0 or less hides the counter. Count 3 with max 10 shows "3 / 10".
            if (max.value > 0) {
                BasicText("${count.value} / ${max.value}", style = TextStyle(Color.White, 14.sp))
            }
            // An empty resolution string adds no line.
            if (resolution.value.isNotEmpty()) {
                BasicText(resolution.value, style = TextStyle(Color.LightGray, 14.sp))
            }
            // Uses the platform's cancel string. Because clickable comes before padding, the 12 dp
            // of top padding lies inside the tap target.
            BasicText(
                stringResource(android.R.string.cancel),
                Modifier.align(Alignment.End).clickable(onClick = onCancel).padding(top = 12.dp),
                style = TextStyle(Color(0xFFFFC107), 16.sp)
            )
        }
    }
}
