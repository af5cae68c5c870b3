/*
 * Wraps an AudioSessionManager as an AudioSource. Setup runs on the handler. The manager calls
 * back into this class as its listener: samples are recorded, processed and forwarded, and errors
 * are reported. Teardown queues the manager's stop and release behind earlier handler work.
 */
package audio

import android.content.Context

/**
 * SessionAudioSource is responsible for managing a new AudioSessionManager Instance, incoming sample transfering, and configuration.
 */
class SessionAudioSource(
    var context: Context,
    config: AudioConfig,
    reporter: MediaComponent.Reporter,
    var processedAudioSampleListener: (AudioSample) -> Unit,
    private val audioManagerListener: AudioSessionManager.Listener
) : AudioSource(config, reporter), AudioSessionManager.Listener {

    private var sessionManager: AudioSessionManager? = null
    private val sampleProcessor = SampleProcessor(config.bufferSize, SampleMapper(reporter))

    init {
        // Setup is queued rather than run in the constructor; with the config disabled no manager
        // is created, yet the pipeline is still prepared, opened and started.
        handler.post {
            if (config.isEnabled) {
                routeSamples(config.componentType)
            }

            prepare()
            pipeline.open()
            pipeline.start()
        }
    }

    private fun routeSamples(componentType: ComponentType) {
        // Creates the manager once; repeat calls reuse it.
        if (sessionManager == null) {
            sessionManager = AudioSessionManager(context, this)
        }
        sessionManager?.process(componentType)

    }

    override fun onSample(audioSample: AudioSample) {
        recordSample(audioSample)
        sampleProcessor.process(audioSample)
        processedAudioSampleListener(audioSample)
    }

    override fun onDestroy() {
        // The session manager is stopped and released on the source's handler thread
        handler.post {
            sessionManager?.let {
                it.stop()
                it.release()
            }
            sessionManager = null
        }
        super.onDestroy()
        // This release runs at once, while the manager's stop is still queued on the handler.
        sampleProcessor.release()
    }

    fun setVolume(volume: Float) {
        // Does nothing until the posted setup has created a manager, and nothing at all when the
        // config is disabled.
        sessionManager?.setVolume(volume)
    }

    override fun onStart() {
        sampleProcessor.start()
        super.onStart()
    }

    override fun dispatch(audioConfig: ComponentType, directPass: Boolean) {
        audioManagerListener.dispatch(audioConfig, directPass)
    }

    override fun onError(message: String) {
        val e = RuntimeException("AudioSessionManager Failed! $message")
        reporter.report(this, MediaComponent.ErrorType.AUDIO_SESSION_FAILED, e)
    }
}
