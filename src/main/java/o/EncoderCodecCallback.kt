package o

import android.media.MediaCodec
import android.media.MediaFormat

/** Hands an encoder's asynchronous MediaCodec events to the encoder's listener. */
class EncoderCodecCallback(private val encoder: MediaEncoder) : MediaCodec.Callback() {

    override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
        encoder.listener.onInputBufferAvailable(encoder, index)
    }

    override fun onOutputBufferAvailable(codec: MediaCodec, index: Int, info: MediaCodec.BufferInfo) {
        val buffer = codec.getOutputBuffer(index)
        if (buffer != null && info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
            buffer.position(info.offset)
            buffer.limit(info.offset + info.size)
            encoder.listener.onEncodedData(encoder, buffer, info)
        }
        codec.releaseOutputBuffer(index, false)
    }

    override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
        encoder.listener.onError(encoder, e)
    }

    override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {
        encoder.listener.onOutputFormatChanged(encoder, format)
    }
}
