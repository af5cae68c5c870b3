/*
 * Scans a document tree given as a URI string: children of its root, plus entries of any child
 * folder named "Proxy", are matched against FileRegistry by URI string and matches are processed,
 * then TreeAccess is notified.
 */
package o

import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import com.calmezo.activity.CalmezoActivity

internal suspend fun CalmezoActivity.grantTreeAccess(uriText: String) {
    val uri = Uri.parse(uriText)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val docId = DocumentsContract.getTreeDocumentId(uri)
        // Converts the tree URI to its root document's URI, whose children the entry then lists.
        val parent = TreeDocumentEntry(null, this, DocumentsContract.buildDocumentUriUsingTree(uri, docId))

        val children = parent.listFiles()
        for (child in children) {
            val s = child.getUri().toString()
            FileRegistry.findByUri(s)?.let { record ->
                FileRegistry.process(record)
            }
            if (child.isDirectory()) {
                // Entries of a "Proxy" subfolder are looked up as well
                if (child.getName() == "Proxy") {
                    val subChildren = child.listFiles()
                    for (subChild in subChildren) {
                        val s = subChild.getUri().toString()
                        FileRegistry.findByUri(s)?.let { record ->
                            FileRegistry.process(record)
                        }
                    }
                }
            }
        }
    }

    // Reached on every SDK level, so older devices get this notification without any scan.
    TreeAccess.onTreeScanned(this, uri)
}
