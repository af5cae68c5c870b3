package recorder

import android.media.MediaCodec
import android.media.MediaMuxer
import java.nio.ByteBuffer
import o.BaseMuxerRecorder
import o.RecorderConfig

/**
 * The recorder base under the names SplitRecordingMuxer uses: writeSampleData takes the audio
 * samples and writeSampleDataLast the video samples, the track type is the output mode, the
 * finished flags are the outputs' waits for a key frame, and the overlap ends once the subclass
 * has buffered samples to hand over.
 */
abstract class RecordingMuxer(config: RecorderConfig, listener: Listener) : BaseMuxerRecorder(config, listener) {

    interface Listener : BaseMuxerRecorder.Listener

    abstract fun writeSampleData(buffer: ByteBuffer, info: MediaCodec.BufferInfo)

    abstract fun writeSampleDataLast(buffer: ByteBuffer, info: MediaCodec.BufferInfo)

    open fun hasBufferedSamples(): Boolean = false

    override fun writeAudioSample(byteBuffer: ByteBuffer, bufferInfo: MediaCodec.BufferInfo) =
        writeSampleData(byteBuffer, bufferInfo)

    override fun writeVideoSample(byteBuffer: ByteBuffer, bufferInfo: MediaCodec.BufferInfo) =
        writeSampleDataLast(byteBuffer, bufferInfo)

    override fun hasEnoughKeyFrames(): Boolean = hasBufferedSamples()

    protected val isRunning: Boolean get() = isRecording
    protected val isReady: Boolean get() = hasAudioTrack()

    protected var isPrimaryFinished: Boolean
        get() = isPrimaryWaitingForKeyFrame
        set(value) { isPrimaryWaitingForKeyFrame = value }

    protected var isSecondaryFinished: Boolean
        get() = isSecondaryWaitingForKeyFrame
        set(value) { isSecondaryWaitingForKeyFrame = value }

    protected var primaryBytes: Long
        get() = secondaryWrittenBytes
        set(value) { secondaryWrittenBytes = value }

    protected var secondaryBytes: Long
        get() = writtenBytes
        set(value) { writtenBytes = value }

    protected fun currentTrackType(): Int = outputMode
    protected fun primaryTrackType(): Int = primaryOnlyMode
    protected fun primaryMuxer(): MediaMuxer? = getPrimaryMuxer()
    protected fun secondaryMuxer(): MediaMuxer? = getSecondaryMuxer()
    protected fun primaryTrackIndex(): Int = primaryAudioTrack
    protected fun secondaryTrackIndex(): Int = secondaryAudioTrack
    protected fun preparedPrimaryIndex(): Int = primaryVideoTrack
    protected fun preparedSecondaryIndex(): Int = secondaryVideoTrack

    /** The newer output, written after the split, is the primary. */
    protected fun usePrimaryMuxer(): Boolean = !isPrimaryOlder
    protected fun prepareTrack() = onVideoSampleReceived()
    protected fun advanceTrack() = onVideoSampleWritten()
}
