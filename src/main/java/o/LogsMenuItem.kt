/*
 * Builds a plain-text share intent for the support attachment and opens a chooser, granting the
 * chosen app read access to the URI.
 */
package o

import android.content.Context
import android.content.Intent

/** Shares the app's log file with another app. */
class LogsMenuItem(private val context: Context) : PotentialAssignment("Logs") {

    override fun getArrayClass() {
        // Without a URI, nothing opens.
        val uri = ShareUris.getShareUri(context, SupportAttachment.getInstance().getAttachment()) ?: return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "Logs"))
    }
}
