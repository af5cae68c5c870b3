package app

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import java.io.IOException

// Forwards encoder events to the builder and reports codec failures to its listener.
class EncoderCallback internal constructor(private var builder: FrameIoSingleCmdOuterClass.FrameIoSingleCmd.Builder) : HudMessageOuterClass.HudMessage.Type.TypeVerifier.Callback {

    /**
     * Wrapping the message in a RuntimeException gives the listener a Throwable, under the same
     * CODEC_FAILED type used when start fails.
     */
    override fun onError(message: String) {
        builder.getListener()
                .onError(builder, ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.Builder.ErrorType.CODEC_FAILED, RuntimeException(message))
    }

    override fun onOutputFormatChanged(mediaFormat: MediaFormat) {
        // The track is added before the readiness check, so this format's track counts toward
        // readiness.
        val framIoSendFinalMsg = FrameIoSingleCmdOuterClass.FrameIoSingleCmd.Builder.getMuxer(builder).apply {
            addTrack(mediaFormat)
        }
        // Start only once the output is ready to accept data.
        if (framIoSendFinalMsg.isReady()) try {
            framIoSendFinalMsg.start()
        } catch (e: IOException) {
            builder.getListener().onError(builder, ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.Builder.ErrorType.CODEC_FAILED, e)
        }
    }

    override fun onDataChunk(dataChunk: DataChunk.DefaultImpls) {
        FrameIoSingleCmdOuterClass.FrameIoSingleCmd.Builder.handleDataChunk(builder, dataChunk)
    }

    override fun onSurfaceCreated(surface: Surface) {
        builder.setSurface(surface)
    }

    override fun onCodecSelected(info: MediaCodecInfo) {
        builder.getListener()
                .onInfo(builder, ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.Builder.InfoType.VIDEO_MEDIA_CODEC_NAME, info.name)
    }

    override fun onCodecEvent(code: Int) {
    }
}
