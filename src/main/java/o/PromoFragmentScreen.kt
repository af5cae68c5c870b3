/*
 * Lays out a black full-screen column, centred both ways, showing the title, the body, an amber
 * open button and a plain close button. The composable keeps no state of its own. Taps simply run
 * the onOpen or onClose lambda passed in.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calmezo.R

/** The promo screen's content (o.PromoFragment): its title and body, a button that opens it and one that closes it. */
@Composable
fun PromoFragmentScreen(title: String, body: String, onOpen: () -> Unit, onClose: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(Color.Black).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BasicText(title, style = TextStyle(Color.White, 22.sp))
        // The 16 dp vertical padding separates the body from the title above and the open button
        // below.
        BasicText(body, Modifier.padding(vertical = 16.dp), style = TextStyle(Color.LightGray, 16.sp))
        // clickable comes before background and padding, so the whole padded amber block is the
        // tap target.
        BasicText(
            stringResource(R.string.promo_open),
            Modifier.clickable(onClick = onOpen).background(Color(0xFFFFC107)).padding(12.dp),
            style = TextStyle(Color.Black, 16.sp)
        )
        // The close label has no background, but its 12 dp padding still counts as part of the tap
        // area.
        BasicText(stringResource(R.string.promo_close), Modifier.clickable(onClick = onClose).padding(12.dp), style = TextStyle(Color.White, 16.sp))
    }
}
