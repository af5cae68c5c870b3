/*
 * Builds a send intent addressed to support, attaches a file through a content Uri when one is
 * available, and opens an app chooser so the user picks how to send it.
 */
package o

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * 发送支持邮件
 *
 * @param activity 当前 Activity
 */
suspend fun CoroutineScope.sendSupportEmail(activity: Activity) {
    val i = Intent(Intent.ACTION_SEND)
    i.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))

    // Attachment is shared through a content Uri, if one is available
    val attachmentUri: Uri? = ShareUris.getShareUri(
        activity,
        SupportAttachment.getInstance().getAttachment()
    )
    if (attachmentUri != null) {
        i.putExtra(Intent.EXTRA_STREAM, attachmentUri)
        // Grants the receiving app read and write access to the attached Uri.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        i.setDataAndType(attachmentUri, "text/plain")
    }
    // The chooser's title is a string resource.
    activity.startActivity(Intent.createChooser(i, activity.resources.getString(R.string.send_mail_via)))
}
