package o

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links in the app that views them. */
class LinkHandler(private val context: Context) {

    fun open(url: String) {
        // NEW_TASK, as the context is the application.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
