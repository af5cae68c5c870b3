/*
 * Passes a MediaCodec's asynchronous events on to the owning encoder's codecCallback, turning them
 * into plain values: input slot indexes, encoded chunks, format changes and error messages. Codec
 * selection and surface events are declared on the Callback but not sent from here. Each output
 * buffer is filtered here and handed back to the codec.
 */
package o

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import java.nio.ByteBuffer

/** Hands an encoder's asynchronous MediaCodec events to the encoder's [MediaEncoder.codecCallback]. */
class EncoderCodecCallback(private val encoder: MediaEncoder) : MediaCodec.Callback() {

    /** What an encoder does with its codec's events. */
    interface Callback {
        fun onError(message: String)
        fun onOutputFormatChanged(format: MediaFormat)
        fun onDataChunk(dataChunk: DataChunk)
        fun onInputBufferAvailable(index: Int)
        fun onCodecSelected(info: MediaCodecInfo)
        fun onSurfaceAvailable(surface: Surface)
    }

    /** One encoded sample: its bytes (position to limit) and their buffer info. */
    class DataChunk(val buffer: ByteBuffer, val info: MediaCodec.BufferInfo)

    override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
        encoder.codecCallback.onInputBufferAvailable(index)
    }

    override fun onOutputBufferAvailable(codec: MediaCodec, index: Int, info: MediaCodec.BufferInfo) {
        val buffer = codec.getOutputBuffer(index)
        // Empty buffers and codec-config data are skipped, so the encoder only ever sees encoded
        // samples.
        if (buffer != null && info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
            // With offset 10 and size 100, the chunk exposes bytes 10 to 109.
            buffer.position(info.offset)
            buffer.limit(info.offset + info.size)
            encoder.codecCallback.onDataChunk(DataChunk(buffer, info))
        }
        // The buffer goes back to the codec whether it was forwarded or not, so a listener must
        // use the chunk's bytes before onDataChunk returns.
        codec.releaseOutputBuffer(index, false)
    }

    override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
        // A CodecException without a message falls back to its diagnostic info.
        encoder.codecCallback.onError(e.message ?: e.diagnosticInfo)
    }

    override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {
        encoder.codecCallback.onOutputFormatChanged(format)
    }
}
