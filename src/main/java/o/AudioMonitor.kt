/*
 * Plays incoming audio samples straight back through an AudioTrack. AudioMonitor holds at most one
 * AudioMonitoring: start replaces it, feed queues samples into it, and stop shuts it down and
 * drops it. AudioMonitoring builds its track once, at construction, from the config's encoding and
 * sample rate. It then writes each queued sample to the track in process and releases the track in
 * onIdle.
 */
package o

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack

class AudioMonitor {

    private var audioMonitor: AudioMonitoring? = null

    fun start(audioConfig: AudioConfig) {
        // A running monitor is always shut down before a new one is created.
        stop()
        audioMonitor?.run {
            return
        }

        // The error callback ignores the Throwable it receives and only stops the monitor.
        audioMonitor = AudioMonitoring(
            audioConfig,
            { stop() }
        )
    }

    fun feed(audioSample: AudioSample) {
        // Samples fed before start or after stop are dropped, because no monitor exists to queue
        // them.
        audioMonitor?.run {
            this.queue.offer(audioSample)
        }
    }

    fun stop() {
        audioMonitor?.stopRunning()
        audioMonitor = null
    }

    class AudioMonitoring(
        builder: AudioConfig,
        callback: (Throwable) -> Unit,
    ) : BufferBase("AudioMonitoring", 1) {

        private var track: AudioTrack? = null


        init {
            start()
            // Float samples use ENCODING_PCM_FLOAT and all others use 16-bit PCM. The same
            // encoding sets both the buffer size and the track format.
            val variantId = if (builder.usesFloatSamples()) {
                AudioFormat.ENCODING_PCM_FLOAT;
            } else {
                AudioFormat.ENCODING_PCM_16BIT;
            }

            val sampleRate = builder.sampleRate();
            val channelConfig = builder.channels().channelMask();
            val min = AudioRecord.getMinBufferSize(sampleRate, channelConfig, variantId);
            // getMinBufferSize returns a negative error code for settings it cannot handle. In
            // that case no track is built, so process writes nothing.
            if (min > 0) {
                try {
                    val builder1 = AudioTrack.Builder()
                    if (AudioCapabilities.supportsPerformanceMode()) {
                        builder1.setPerformanceMode(1)
                    }
                    builder1.setBufferSizeInBytes(min)
                    // The track takes the samples' own format (the input is mono), else it reads
                    // them as the default stereo.
                    builder1.setAudioFormat(AudioFormat.Builder().setEncoding(variantId).setSampleRate(sampleRate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    builder1.setTransferMode(1)
                    builder1.setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build()
                    )
                    val audioTrack = builder1.build()
                    audioTrack.setPlaybackRate(sampleRate)
                    audioTrack.play()
                    this.track = audioTrack
                } catch (err: IllegalStateException) {
                    // The track field is assigned only after play succeeds, so after this error it
                    // stays null and later samples are discarded.
                    callback.invoke(err)
                }
            }
        }

        override fun process(audioSample: AudioSample) {
            val current = this.track
            if (current != null) {
                // Samples that arrive while the track is not initialized are dropped without any
                // error.
                if (current.getState() == AudioTrack.STATE_INITIALIZED) {
                    current.write(audioSample.bytes(), 0, audioSample.length())
                }
            }
        }

        override fun onIdle() {
            val current = this.track
            if (current != null) {
                current.release()
            }
            // Clearing the field after release stops process from writing to a released track.
            this.track = null
        }
    }
}
