/*
 * Removes a clip at a given path: a path that is not a URI is deleted as a file, while a URI has
 * its content resolver rows counted, an exception logged when none exist, and then those rows
 * deleted.
 */
package com.calmezo.proxy

import android.net.Uri
import com.calmezo.firebase.FirebaseLogger
import core.App
import o.ContentResolverExt
import o.DialogMessageOuterClass.DialogMessageOrBuilder
import java.util.Collections

object ClipPathCleaner : (String) -> Unit {
    override fun invoke(clipPath: String) {
        clean(clipPath)
    }

    fun clean(clipPath: String) {
        // An empty path does nothing.
        if (clipPath.isNotEmpty()) {
            when {
                !DialogMessageOrBuilder.isUri(clipPath) -> ContentResolverExt.deleteFiles(Collections.singletonList(clipPath))
                else -> {
                    val rows = ContentResolverExt.countRows(App.getAppContext(), Uri.parse(clipPath))
                    // A count of zero or less only logs, and the delete below still runs.
                    if (rows <= 0) FirebaseLogger.logException(RuntimeException("Edited file hasn't being cleared on content resolver."))
                    ContentResolverExt.deleteRows(App.getAppContext(), Uri.parse(clipPath))
                }
            }
        }
    }
}
