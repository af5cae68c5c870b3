/*
 * Scales 16-bit audio in place, measures two-channel RMS levels on a worker thread, and feeds
 * captured samples into a MediaCodec encoder. The codec is configured with EncoderCodecCallback,
 * and audioCodecBuffer pairs each sample with a free input slot and calls queueSample. Encoded
 * output goes to the muxer through writeDataChunk.
 */
package o

import android.media.MediaCodec
import app.AudioCodecBuffer
import app.AudioEncoderCallback
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.math.sqrt

class VolumeProcessor(
    var scale: Float = 1f
) : AudioProcessor() {

    override fun process(audioSample: AudioSample): AudioSample {
        // Otherwise the shorts are changed in place and the same object is returned.
        if (scale == 1f) return audioSample
        // size() counts bytes, so 1024 bytes gives 512 shorts.
        val arr = audioSample.size() / 2
        repeat(arr) { i ->
            audioSample.shorts()[i] = (audioSample.shorts()[i] * scale).toInt().toShort()
        }
        return audioSample
    }
}

class AudioLevelMeter(
    private val priority: Int,
    private val onValuesAvailableListener: (IntArray, FloatArray) -> Unit
) : LevelMeterBase() {
    private val queue: BlockingQueue<AudioSample> = LinkedBlockingQueue(5)

    fun start() {
        // Only one worker exists at a time, so a second start does nothing.
        if (getWorker() == null) {
            // The worker starts itself in its init block.
            setWorker(AudioLevelThread(priority, queue, onValuesAvailableListener))
        }
    }

    /** Ends the worker; a later start makes a new one. */
    fun stop() {
        getWorker()?.interrupt()
        setWorker(null)
    }

    fun addSample(audioSample: AudioSample) {
        // The queue holds 5 samples, and offer drops any sample that arrives while it is full.
        queue.offer(audioSample)
    }

    private class AudioLevelThread(
        id: Int = -1,
        private val queue: BlockingQueue<AudioSample>,
        onValuesAvailableListener: (IntArray, FloatArray) -> Unit,
        onErrorListener: (Throwable) -> Unit = {}
    ) : LevelMeterBase.Worker("StdAudioLvlThd-$id", onValuesAvailableListener, onErrorListener) {
        // Kept across calls, so an odd short count carries the channel parity into the next
        // sample.
        private var alternate = true

        init {
            start()
        }

        override fun processNext() {
            // On a 30 ms timeout, the method returns without touching the levels.
            val sample = queue.poll(30, TimeUnit.MILLISECONDS) ?: return
            val n = sample.size() / 2
            var meanL = 0.0
            var meanR = 0.0
            val level = levels()

            // samples alternate between the two sums
            repeat(n) { i ->
                val value = sample.shorts()[i].toInt()
                if ((alternate)) meanL += (value * value).toDouble() else meanR += (value * value).toDouble()
                alternate = !alternate
            }

            // Each sum holds about n/2 squares, so times 2 over n gives the mean square. For
            // shorts 100, -200, 100, -200, meanL is 20000 and level[0] is sqrt(10000) = 100. For n
            // = 0, the result is NaN, which toInt turns into 0.
            level[0] = sqrt(meanL * 2 / n).toInt()
            level[1] = sqrt(meanR * 2 / n).toInt()
        }
    }
}

class AudioEncoder(listener: MediaEncoder.Listener, val muxer: BaseMuxerRecorder) : MediaEncoder(listener) {

    override val codecCallback: EncoderCodecCallback.Callback = AudioEncoderCallback(this)

    /** Holds the captured samples until the codec has a free input buffer for each. */
    val audioCodecBuffer = AudioCodecBuffer { sample, slot ->
        queueSample(slot, sample)
        // Always reports the sample as consumed.
        true
    }

    /** The capture that feeds [audioCodecBuffer]; it starts when the codec first asks for input. */
    var input: Thread? = null

    fun prepareInput() {
        // Only a thread that has not yet started is started, so later calls do nothing.
        input?.takeIf { it.state == Thread.State.NEW }?.start()
    }

    fun writeDataChunk(dataChunk: EncoderCodecCallback.DataChunk) {
        muxer.writeAudioSample(dataChunk.buffer, dataChunk.info)
    }

    override fun configureCodec() {
        val codec = getCodec()
        // The async callback is set before configure, as MediaCodec requires.
        codec.setCallback(EncoderCodecCallback(this))
        codec.configure(getFormat(), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        codec.start()
    }

    fun queueSample(i: Int, chunk: AudioSample) {
        synchronized(this) {
            if (isRunning()) {
                val buffer = getCodec().getInputBuffer(i)
                // isRunning is rechecked before each codec call, so a stop between steps skips the
                // rest. A chunk larger than the buffer is not queued.
                if (buffer != null && buffer.remaining() >= chunk.size() && isRunning()) {
                    buffer.put(chunk.bytes())
                    if (isRunning()) {
                        getCodec().queueInputBuffer(
                            i,
                            0,
                            chunk.size(),
                            chunk.timestamp() / 1000L,
                            0
                        )
                    }
                }
            }
        }
    }

    fun stop() {
        stopCodec()
    }
}
