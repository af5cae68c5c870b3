package app

import android.content.Context
import android.net.Uri

object UriChecks {
    /** True for a clip that another app's provider hands in (a content Uri), not a file of this app. */
    @JvmStatic
    fun isExternal(context: Context, uri: Uri): Boolean =
        uri.scheme == "content" && uri.authority != context.packageName + ".fileprovider"
}
