/*
 * Shows a centred black column that switches between two states by reading setupFailed.value
 * during composition, so it recomposes whenever the caller flips that State. While it is false, a
 * platform progress spinner and the setting-up line are shown. Once it is true, only the red
 * failure line is shown.
 */
package o

import android.widget.ProgressBar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.viewinterop.AndroidView
import com.calmezo.R

/**
 * The start-up screen's content (o.StorageLocationFragment): a progress indicator while setup runs,
 * or, once an attempt has failed, the failure line while it waits for a network to retry.
 */
@Composable
fun StartupScreen(setupFailed: State<Boolean>) {
    Column(
        Modifier.fillMaxSize().background(Color.Black),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (setupFailed.value) {
            BasicText(stringResource(R.string.startup_failed), Modifier.padding(16.dp), style = TextStyle(Color(0xFFFF5252), 16.sp))
        } else {
            // The factory builds the ProgressBar once with the composition's context; its default
            // style is an indeterminate spinner, so no progress value is ever set.
            AndroidView(factory = { ProgressBar(it) })
            BasicText(stringResource(R.string.startup_setting_up), Modifier.padding(16.dp), style = TextStyle(Color.White, 16.sp))
        }
    }
}
