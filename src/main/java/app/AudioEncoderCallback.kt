/*
 * Passes codec callbacks for an audio encoder back to that encoder. Errors and the chosen codec
 * name go to its listener, output format changes add a track to its muxer, encoded chunks are
 * written through the encoder, and free input buffer indices are claimed after the encoder
 * prepares input.
 */
package app

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import java.io.IOException
import o.AudioEncoder
import o.EncoderCodecCallback
import o.MediaEncoder

class AudioEncoderCallback internal constructor(private var encoder: AudioEncoder) : EncoderCodecCallback.Callback {
    public override fun onError(message: String) {
        // The codec reports errors only as a message, so the message is wrapped in a
        // RuntimeException and reported as CODEC_FAILED.
        encoder.listener.onError(
            encoder as MediaEncoder,
            MediaEncoder.ErrorType.CODEC_FAILED,
            RuntimeException(message)
        )
    }

    public override fun onOutputFormatChanged(format: MediaFormat) {
        val muxer = encoder.muxer
        muxer.addTrack(format)
        // The muxer is started only when isReadyToStart returns true after this track is added. An
        // IOException from start is reported as PREPARE_FAILED rather than thrown back to the
        // codec.
        if (muxer.isReadyToStart()) {
            try {
                muxer.start()
            } catch (e: IOException) {
                encoder.listener.onError(
                    encoder as MediaEncoder,
                    MediaEncoder.ErrorType.PREPARE_FAILED,
                    e
                )
            }
        }
    }

    public override fun onDataChunk(dataChunk: EncoderCodecCallback.DataChunk) {
        encoder.writeDataChunk(dataChunk)
    }

    public override fun onInputBufferAvailable(index: Int) {
        encoder.prepareInput()
        // prepareInput runs before occupy is given the buffer index.
        encoder.audioCodecBuffer.occupy(index)
    }

    public override fun onCodecSelected(info: MediaCodecInfo) {
        encoder.listener.onInfo(
            encoder as MediaEncoder,
            MediaEncoder.InfoType.AUDIO_MEDIA_CODEC_NAME,
            info.name
        )
    }

    public override fun onSurfaceAvailable(surface: Surface) {
        // Audio encoding takes no input surface, so nothing is done here.
    }
}
