package o

import android.content.ContentResolver
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/**
 * Uploads the content behind a content URI in chunks, one background task per upload URL,
 * starting after the chunks that were already uploaded.
 */
class ContentUploadTask constructor(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val list: UploadAsset,
    private val size: Ref.ObjectRef<Long?>,
    camera: CloudCamera,
    uploadId : String,
    progress: Ref.ObjectRef<String?>)
    : () -> Unit
{
    private val camera     : CloudCamera = camera
    private val uploadId   : String = uploadId
    private val progress   : Ref.ObjectRef<String?> = progress

    override fun invoke()
    {
        this.upload()
    }

    fun upload() {
        val stream = resolver.openInputStream(uri)

        val urls = list.getUploadUrls()
        val noOfUrls	: Int = urls.size
        // A null size throws here, so it must be set before this runs.
        val maxFileSize	: Long = size.element!!

        // For example, 10,000,000 bytes over 3 URLs gives chunks of 3,333,334 bytes, and the last
        // chunk is shorter.
        val chunkSize = ceil(maxFileSize / noOfUrls.toDouble())
        val counter = Ref.IntRef()
        counter.element = list.getUploadedChunkCount()

        // signal to state object that uploading has started
        camera.updateUploadStatus(uploadId, UploadAsset.Status.UPLOADING)
        if (counter.element == 0) {
            camera.uploadListener?.onUploadProgress(uploadId, 0.0)
        } else {
            camera.uploadListener?.onUploadProgress(uploadId, counter.element / noOfUrls.toDouble())
            // skip the chunks that were already uploaded
            stream?.skip(chunkSize.toLong() * counter.element)
        }
        val buffer = ByteArray(chunkSize.toInt())

        var i = counter.element
        // One task is started for each remaining URL, and all of them share the stream, buffer and
        // counter.
        while (i < noOfUrls)
        {
            BackgroundTasks.execute(ChunkUploadTask(camera, uploadId, urls, i, stream, buffer, progress, counter, noOfUrls))
            i++
        }
    }
}
