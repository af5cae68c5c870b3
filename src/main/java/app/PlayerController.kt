/*
 * Draws the clip player's control panel in Compose from plain values and callbacks, so the panel
 * itself keeps no state. The caller passes the window size from rememberWindowSize, plus the
 * playback figures and labels a player model holds, and one lambda per action. Taps on the
 * progress bar report a seeking start and end through onSeeking and a 0–1 position through onSeek.
 * Every other button simply calls its lambda.
 */
package app

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calmezo.R

/** The size of the activity's window, for the layout of the player controls. */
@Composable
fun rememberWindowSize(activity: Activity): DpSize {
    // LocalConfiguration changes with the configuration, so a rotation or window resize recomposes
    // this with the new width and height in dp.
    val configuration = LocalConfiguration.current
    return DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
}

/**
 * The player's controls over the clip: its thumbnails, a progress bar that seeks where it is
 * tapped, the time, size, frame rate and codec, and a button for each action. A narrow window
 * puts the buttons on two rows.
 */
@Composable
fun PlayerController(
    windowSize: DpSize,
    isPlaying: Boolean,
    isMuted: Boolean,
    canChangeCodec: Boolean,
    elapsedTime: Long,
    totalTime: Long,
    resolutionLabel: String,
    frameRateLabel: String,
    isLooping: Boolean,
    thumbnailsLoading: Boolean,
    thumbnails: List<Bitmap>,
    progress: Float,
    codecLabel: String,
    canExport: Boolean,
    playbackError: String,
    onTogglePlayback: () -> Unit,
    onChangeCodec: () -> Unit,
    onToggleFullScreen: () -> Unit,
    onToggleMute: () -> Unit,
    onClose: () -> Unit,
    onToggleLoop: () -> Unit,
    onSeek: (Float) -> Unit,
    onDelete: () -> Unit,
    onShare: () -> Unit,
    onRetry: () -> Unit,
    onExport: () -> Unit,
    onSeeking: (Boolean) -> Unit,
    onStepBackward: () -> Unit,
    onStepForward: () -> Unit,
    onSnapshot: () -> Unit,
) {
    val text = TextStyle(Color.White, 14.sp)
    // The whole panel sits on translucent black with 8 dp of padding, and its rows stack in the
    // order below.
    Column(Modifier.fillMaxWidth().background(Color(0xC0000000)).padding(8.dp)) {
        // The error row appears only for a non-empty message, so an empty string means no error.
        if (playbackError.isNotEmpty()) {
            Row {
                BasicText(stringResource(R.string.player_error, playbackError), Modifier.padding(8.dp), style = TextStyle(Color(0xFFFF5252), 14.sp))
                ControlButton(stringResource(R.string.player_retry), onRetry)
            }
        }
        Row(Modifier.height(40.dp)) {
            // The loading text shares the row with any thumbnails already given.
            if (thumbnailsLoading) BasicText(stringResource(R.string.player_thumbnails_loading), style = text)
            for (thumbnail in thumbnails) {
                // Each thumbnail gets weight 1, so they split the row's width evenly; eight
                // thumbnails get an eighth each.
                Image(thumbnail.asImageBitmap(), null, Modifier.weight(1f).fillMaxHeight())
            }
        }
        Box(
            Modifier.fillMaxWidth().height(24.dp).background(Color(0xFF505050)).pointerInput(Unit) {
                // onPress brackets the whole touch. Seeking turns true on touch-down and false
                // once tryAwaitRelease returns, on either release or cancel. onTap sends the tap's
                // share of the bar's width: x = 150 on a 300 px bar gives 0.5.
                detectTapGestures(
                    onPress = {
                        onSeeking(true)
                        tryAwaitRelease()
                        onSeeking(false)
                    },
                    onTap = { onSeek(it.x / size.width) },
                )
            }
        ) {
            // Progress is clamped before it sets the fill width. A value of 1.3 fills the bar and
            // -0.2 fills none.
            Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(Color(0xFFFFC107)))
        }
        // Empty labels are dropped before joining, so a missing frame rate leaves no extra gap.
        // 65000 ms of 125000 shows "1:05 / 2:05".
        BasicText(
            listOf(time(elapsedTime) + " / " + time(totalTime), resolutionLabel, frameRateLabel, codecLabel)
                .filter { it.isNotEmpty() }.joinToString("   "),
            Modifier.padding(vertical = 4.dp), style = text
        )
        // listOfNotNull drops the codec and export entries when their flags are false. That leaves
        // ten buttons instead of twelve.
        val buttons: List<Pair<String, () -> Unit>> = listOfNotNull(
            stringResource(if (isPlaying) R.string.player_pause else R.string.player_play) to onTogglePlayback,
            stringResource(R.string.player_step_backward) to onStepBackward,
            stringResource(R.string.player_step_forward) to onStepForward,
            stringResource(if (isMuted) R.string.player_unmute else R.string.player_mute) to onToggleMute,
            stringResource(if (isLooping) R.string.player_loop_off else R.string.player_loop_on) to onToggleLoop,
            stringResource(R.string.player_snapshot) to onSnapshot,
            stringResource(R.string.share_clip) to onShare,
            stringResource(R.string.delete_clip) to onDelete,
            if (canChangeCodec) stringResource(R.string.player_codec) to onChangeCodec else null,
            if (canExport) stringResource(R.string.player_export) to onExport else null,
            stringResource(R.string.player_full_screen) to onToggleFullScreen,
            stringResource(R.string.player_close) to onClose,
        )
        // Below 600 dp the buttons split into two rows of (n + 1) / 2. Ten buttons give two rows
        // of 5; eleven give rows of 6 and 5.
        val rows = if (windowSize.width < 600.dp) buttons.chunked((buttons.size + 1) / 2) else listOf(buttons)
        for (row in rows) {
            Row {
                for ((label, action) in row) ControlButton(label, action)
            }
        }
    }
}

@Composable
private fun ControlButton(label: String, onClick: () -> Unit) {
    // The outer 2 dp padding comes before the background and acts as a gap between buttons. The
    // inner padding comes after clickable, so the whole shaded box takes the tap.
    BasicText(
        label,
        Modifier.padding(2.dp).background(Color(0xFF303030)).clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 6.dp),
        style = TextStyle(Color.White, 13.sp)
    )
}

// Minutes and seconds, as 1:05.
private fun time(millis: Long): String {
    // Integer division drops the milliseconds and minutes are not capped. 65999 ms shows "1:05"
    // and 3725000 ms shows "62:05".
    val seconds = millis / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
