package o

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Content Uris for files the app shares, through the manifest's FileProvider. */
object ShareUris {

    /** The file's content Uri, or null when there is no such file. */
    @JvmStatic
    fun getShareUri(context: Context, file: File?): Uri? =
        if (file != null && file.exists()) FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file) else null
}
