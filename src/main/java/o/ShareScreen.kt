/*
 * Lays out the community screen as one column: a highlighted row that calls onShare, then one row
 * for each followable page, whose click invokes that page's opener. Every opener is built with the
 * same open lambda, which turns a URL into an ACTION_VIEW intent through openLink. shareText is
 * not called here; it wraps text in an ACTION_SEND chooser for whoever supplies onShare.
 */
package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calmezo.R

/** The community screen: a button that shares the app's link, and the app's pages to follow, each opening in its app. */
@Composable
fun ShareScreen(onShare: () -> Unit) {
    // The context is read during composition, because LocalContext can't be read inside the click
    // lambdas; open captures it for later clicks.
    val context = LocalContext.current
    val open: (String) -> Unit = { context.openLink(it) }
    // Each pair keeps a row's label with its opener, and the rows are shown in list order; the
    // list is rebuilt on every recomposition.
    val pages = listOf(
        R.string.follow_facebook to FacebookResolver(open),
        R.string.follow_youtube to YoutubeResolver(open),
        R.string.follow_instagram to InstagramResolver(open),
        R.string.follow_vimeo to VimeoResolver(open),
        R.string.follow_twitter to TwitterOpener(open)
    )
    // The background comes before padding, so the whole screen is tinted while the rows are inset
    // by 16dp.
    Column(Modifier.fillMaxSize().background(Color(0xE0202020)).padding(16.dp)) {
        // Clickable comes before padding, so the whole padded yellow area takes the tap, not just
        // the text.
        BasicText(
            stringResource(R.string.share_app_link),
            Modifier.background(Color(0xFFFFC107)).clickable(onClick = onShare).padding(12.dp),
            style = TextStyle(Color.Black, 18.sp)
        )
        for ((label, page) in pages) {
            // fillMaxWidth before clickable makes the full row width tappable.
            BasicText(
                stringResource(label),
                Modifier.fillMaxWidth().clickable { page.invoke() }.padding(vertical = 12.dp),
                style = TextStyle(Color.White, 16.sp)
            )
        }
    }
}

/** Offers [text] to the apps that take shared text, in the system's chooser. */
fun Context.shareText(text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // A null title leaves the chooser's heading to the system.
    startActivity(Intent.createChooser(send, null))
}

/** Opens [url] in the app that shows it. */
fun Context.openLink(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
