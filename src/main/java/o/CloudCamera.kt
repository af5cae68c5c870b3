package o

import java.util.concurrent.ConcurrentHashMap

/**
 * The frame.io camera-to-cloud connection as the upload tasks see it: the uploads it knows, the
 * client that sends their chunks and the listener told of their progress.
 */
class CloudCamera(@JvmField val client: Client) {
    @Volatile
    var isUploading = false

    @Volatile
    var uploadListener: UploadListener? = null

    val uploads = Uploads()

    /** Commands not yet sent; the connection drops them whenever its status changes. */
    val pendingCommands: MutableList<Any> = java.util.concurrent.CopyOnWriteArrayList()

    /** Told of the connection's status and state. */
    lateinit var listener: CloudCameraListener

    // The connection's session and selected project: no file names their types; null while there is none.
    @Volatile
    @JvmField
    var session: Any? = null

    @Volatile
    var project: Any? = null

    fun getSession(): Any? = session

    /** Records where [uploadId] stands; an upload that starts makes the camera busy uploading. */
    fun updateUploadStatus(uploadId: String, status: UploadAsset.Status) {
        uploads.setStatus(uploadId, status)
        if (status == UploadAsset.Status.UPLOADING) {
            isUploading = true
        }
    }

    /** Sends one chunk to its upload URL; false when the server refused it. */
    interface Client {
        fun uploadUrl(url: String, data: ByteArray, contentType: String?): Boolean
    }

    interface UploadListener {
        fun onUploadProgress(uploadId: String, progress: Double)

        fun onUploadFinished(uploadId: String, result: UploadResult)
    }

    /** The uploads of this camera by id. Only an upload whose status is UPLOADING is active. */
    class Uploads {
        private val assets = ConcurrentHashMap<String, UploadAsset>()

        fun add(uploadId: String, asset: UploadAsset) {
            assets[uploadId] = asset
        }

        fun isActive(uploadId: String): Boolean = assets[uploadId]?.status == UploadAsset.Status.UPLOADING

        fun onChunkUploaded(uploadId: String) {
            assets[uploadId]?.onChunkUploaded()
        }

        fun setStatus(uploadId: String, status: UploadAsset.Status) {
            assets[uploadId]?.status = status
        }
    }
}
