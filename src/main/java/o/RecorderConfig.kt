package o

/**
 * Where and how a recording is written: the first output file, the size at which a continuous
 * recording goes on in a next file, how many bytes before that size the next file opens (both
 * files are fed in between), the video frame rate, and whether an audio track is expected.
 */
class RecorderConfig(
    val outputFile: String,
    val maxFileSize: Long,
    val overlap: Long,
    val continuousRecording: Boolean,
    val video: VideoConfig,
    private val audioEnabled: Boolean
) {
    class VideoConfig(val fps: Int)

    fun hasAudio(): Boolean = audioEnabled
}
