/*
 * Relays audio capture events to an AudioPipeline. Each new sample queue is attached to the
 * pipeline's processor, which is then configured, and each sample goes to the pipeline's callback.
 */
package o

import java.util.concurrent.LinkedBlockingQueue

class PipelineCaptureListener(
    private val important: AudioPipeline,
    private val builder: AudioSettings
) : AudioCapture.Listener {

    override fun onSampleQueue(queue: LinkedBlockingQueue<AudioSample>) {
        val processor = important.processor
        processor.attachQueue(queue)

        // The callback is told last, after the processor is configured and the level is applied,
        // and gets the state read at that point.
        with(important) {
            processor.configure(builder, sampleRate)
            applyLevel(builder.level())
            callback()
                .onSettingsApplied(builder, state())
        }
    }

    override fun onAudioSample(audioSample: AudioSample) {
        important.callback().handleAudioSample(audioSample)
    }
}
