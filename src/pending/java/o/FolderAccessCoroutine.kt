/*
 * Runs one non-suspending step that, for a non-empty path resolving to a storage folder, hands
 * that folder to the folder access manager and then either requests access or opens it.
 * invokeSuspend does the work; create copies the captured path, manager and activity into a fresh
 * instance tied to a completion; invoke builds that instance and runs it at once. The permission
 * branch reads the folder back from the manager, so updateFolder has to run before it.
 */
package o

import android.net.Uri
import com.calmezo.activity.CalmezoActivity
import java.util.ArrayList
import java.util.Collections

internal class FolderAccessCoroutine(
    private val path: String,
    private val folderAccessManager: FolderAccessManager,
    private val activity: CalmezoActivity,
    continuation: zaz<in FolderAccessCoroutine>?
) : ListenerHolder.Notifier(2, continuation),
    StatusExceptionMapper {
    override fun invokeSuspend(obj: Any?): Any {
        // A result of this wrapper type means failure, so its held exception is rethrown before
        // any folder work.
        if (obj is ResolvableApiException.getComponentType) {
            throw obj.createSpecializedTypeReference
        }
        // An empty path, or one StorageFolder cannot resolve, skips all work and just returns.
        if (path.length > 0) {
            val folder = StorageFolder.fromPath(path)
            if (folder != null) {
                folderAccessManager.updateFolder(folder)
                val paths = Collections.singletonList(path)
                if (FolderPermissions.needsPermission(activity, paths)) {
                    val uriStrings = ArrayList<String>()
                    uriStrings.add(folderAccessManager.getFolder().getUriString())
                    val uri = Uri.parse(folderAccessManager.getFolder().getUriString())
                    // Uris that pass the check are handed over together with their string form
                    if (UriAccess.Checker.isAvailable(activity, uri)) {
                        FolderPermissions.requestPermission(activity, uriStrings, Collections.singletonList(uri))
                    } else {
                        // Without a usable Uri, only the string form goes to the request.
                        FolderPermissions.requestPermissionForPaths(activity, uriStrings)
                    }
                } else {
                    // No permission is needed, so the folder is opened directly.
                    FolderPermissions.openFolder(FolderPermissions.INSTANCE, activity, folderAccessManager.getFolder())
                }
            }
        }
        return isInterrupted.INSTANCE
    }

    override fun create(obj: Any?, completion: zaz<*>): zaz<isInterrupted> {
        return FolderAccessCoroutine(
            path,
            folderAccessManager,
            activity,
            completion as zaz<in FolderAccessCoroutine>
        ) as zaz<isInterrupted>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return runCoroutine(p1 as zzafr, p2 as zaz<in isInterrupted>)
    }

    private fun runCoroutine(p1: zzafr, p2: zaz<in isInterrupted>): Any {
        return (create(p1, p2) as FolderAccessCoroutine).invokeSuspend(isInterrupted.INSTANCE)
    }
}
