package o

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat

/**
 * An encoder around one MediaCodec: prepare creates the codec (the given encoder, else one for the
 * format's MIME type) and lets the subclass configure and start it; stopCodec stops and releases
 * it. The codec's events go to the subclass's [codecCallback]; the listener is told of errors and
 * of the codec in use.
 */
abstract class MediaEncoder(val listener: Listener) {

    enum class ErrorType { PREPARE_FAILED, CODEC_FAILED }

    enum class InfoType { AUDIO_MEDIA_CODEC_NAME, VIDEO_MEDIA_CODEC_NAME }

    interface Listener {
        fun onError(encoder: MediaEncoder, type: ErrorType, error: Throwable)
        fun onInfo(encoder: MediaEncoder, type: InfoType, value: String)
    }

    private var codec: MediaCodec? = null
    private var format: MediaFormat? = null

    @Volatile
    private var running = false

    abstract val codecCallback: EncoderCodecCallback.Callback

    protected abstract fun configureCodec()

    fun prepare(format: MediaFormat, info: MediaCodecInfo? = null) {
        this.format = format
        codec = if (info != null) MediaCodec.createByCodecName(info.name)
        else MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME)!!)
        info?.let { codecCallback.onCodecSelected(it) }
        running = true
        configureCodec()
    }

    fun getCodec(): MediaCodec = codec ?: throw IllegalStateException("not prepared")

    fun getFormat(): MediaFormat = format ?: throw IllegalStateException("not prepared")

    fun isRunning(): Boolean = running

    fun stopCodec() {
        synchronized(this) {
            running = false
            codec?.let {
                it.stop()
                it.release()
            }
            codec = null
        }
    }
}
