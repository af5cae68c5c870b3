/*
 * Each task sends one chunk of a larger upload and shares the stream, buffer and counter with the
 * other tasks of that upload. Completion is detected through the shared counter, and a thrown
 * exception requeues the upload as failed if it is still active.
 */
package o

import java.io.InputStream
import kotlin.jvm.internal.Ref

/**
 * Uploads one chunk read from the shared stream to its upload URL and reports the progress
 * and the result of the whole upload.
 */
class ChunkUploadTask : () -> Unit
{
    private val camera: CloudCamera
    private val uploadId: String
    private val pages: List<String>?
    private var index: Int
    private var stream: InputStream?
    private var buffer: ByteArray
    private var progress: Ref.ObjectRef<String?>
    private val total: Int
    // Chunks uploaded so far, shared by every task of this upload and compared with total to
    // detect completion.
    private var counter: Ref.IntRef

    constructor(
        camera: CloudCamera,
        uploadId: String,
        pages: List<String>?,
        index: Int,
        stream: InputStream?,
        buffer: ByteArray,
        progress: Ref.ObjectRef<String?>,
        counter: Ref.IntRef,
        total: Int
    ) {
        this.camera = camera
        this.uploadId = uploadId
        this.pages = pages
        this.index = index
        this.stream = stream
        this.buffer = buffer
        this.progress = progress
        this.counter = counter
        this.total = total
    }

    override fun invoke() {
        this.uploadChunk()
    }

    fun uploadChunk() {
        try {
            // Returns before reading, so the shared stream is not advanced for an inactive upload.
            if (!camera.uploads.isActive(this.uploadId))
            {
                camera.isUploading = false
                return
            }

            // Get the next section of the stream and upload
            val nextUrl = pages!![index]
            // Reads from the stream's current position, which all tasks of the upload share.
            val read = readFully(stream, buffer)
            val result =
                camera.client.uploadUrl(
                    nextUrl,
                    buffer.copyOf(maxOf(read, 0)),
                    progress.element
                )
            if (!result) {
                // Only the task at the last index clears isUploading when its upload fails, and no
                // listener is told.
                if (index == total - 1) {
                    camera.isUploading = false
                }
                return
            }

            // the chunk is counted whether or not an upload listener is set
            ++counter.element
            // For example, with total 4, the third successful chunk reports 3 / 4.0 = 0.75.
            camera.uploadListener?.onUploadProgress(uploadId, counter.element / total.toDouble())
            camera.uploads.onChunkUploaded(uploadId)
            // Only the task whose increment brings the counter to total reports completion.
            if (counter.element != total) {
                return
            }

            camera.isUploading = false
            camera.uploadListener?.onUploadFinished(uploadId, UploadResult.COMPLETED)
        } catch (e: Exception)
        {
            camera.isUploading = false
            if (camera.uploads.isActive(uploadId)) {
                camera.uploads.setStatus(uploadId, UploadAsset.Status.QUEUED)
                camera.uploadListener?.onUploadFinished(uploadId, UploadResult.UPLOAD_FAILED)
            }
        }
    }

    // Loops because one read may fill only part of the buffer. Returns the byte count, which is
    // below buffer size only at end of stream and 0 for a null stream.
    private fun readFully(input: InputStream?, buffer: ByteArray): Int {
        if (input == null) return 0
        var filled = 0
        while (filled < buffer.size) {
            val n = input.read(buffer, filled, buffer.size - filled)
            if (n < 0) break
            filled += n
        }
        return filled
    }
}
