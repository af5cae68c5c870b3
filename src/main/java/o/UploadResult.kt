package o

/** How a frame.io upload ended, as its listener is told. */
enum class UploadResult {
    COMPLETED,
    UPLOAD_FAILED
}
