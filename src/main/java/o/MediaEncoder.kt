package o

import android.media.MediaCodec
import android.media.MediaFormat
import java.nio.ByteBuffer

/**
 * An encoder around one MediaCodec: prepare creates the codec for the format's MIME type and lets
 * the subclass configure and start it; stopCodec stops and releases it. The listener is told of
 * free input buffers, the output format, encoded data and errors.
 */
abstract class MediaEncoder(val listener: Listener) {

    interface Listener {
        fun onInputBufferAvailable(encoder: MediaEncoder, index: Int)
        fun onOutputFormatChanged(encoder: MediaEncoder, format: MediaFormat)
        fun onEncodedData(encoder: MediaEncoder, buffer: ByteBuffer, info: MediaCodec.BufferInfo)
        fun onError(encoder: MediaEncoder, error: Exception)
    }

    private var codec: MediaCodec? = null
    private var format: MediaFormat? = null

    @Volatile
    private var running = false

    protected abstract fun configureCodec()

    fun prepare(format: MediaFormat) {
        this.format = format
        codec = MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME)!!)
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
