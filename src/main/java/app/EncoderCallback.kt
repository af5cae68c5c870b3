/*
 * Relays codec callbacks to a VideoEncoder: the output format feeds its muxer, data chunks and the
 * surface go to the encoder, and the codec name and failures reach its listener.
 */
package app

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import com.calmezo.features.Record.VideoEncoder
import java.io.IOException
import o.EncoderCodecCallback
import o.MediaEncoder

// Forwards encoder events to the builder and reports codec failures to its listener.
class EncoderCallback internal constructor(private var builder: VideoEncoder) : EncoderCodecCallback.Callback {

    /**
     * The message is wrapped in a RuntimeException so the listener gets a Throwable.
     */
    override fun onError(message: String) {
        builder.listener
                .onError(builder, MediaEncoder.ErrorType.CODEC_FAILED, RuntimeException(message))
    }

    override fun onOutputFormatChanged(mediaFormat: MediaFormat) {
        // apply returns the muxer, so the track is added before the readiness check.
        val framIoSendFinalMsg = builder.muxer.apply {
            addTrack(mediaFormat)
        }
        // Start only once the output is ready to accept data.
        if (framIoSendFinalMsg.isReadyToStart()) try {
            framIoSendFinalMsg.start()
        } catch (e: IOException) {
            // A failed muxer start is reported, not thrown out of the callback.
            builder.listener.onError(builder, MediaEncoder.ErrorType.CODEC_FAILED, e)
        }
    }

    override fun onDataChunk(dataChunk: EncoderCodecCallback.DataChunk) {
        builder.writeDataChunk(dataChunk)
    }

    override fun onSurfaceAvailable(surface: Surface) {
        // Replaces any earlier surface on the builder.
        builder.surface = surface
    }

    override fun onCodecSelected(info: MediaCodecInfo) {
        builder.listener
                .onInfo(builder, MediaEncoder.InfoType.VIDEO_MEDIA_CODEC_NAME, info.name)
    }

    override fun onInputBufferAvailable(index: Int) {
    }
}
