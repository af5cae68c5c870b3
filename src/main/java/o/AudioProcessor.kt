package o

/** One step of the audio chain; it may change the sample in place and returns the sample to pass on. */
abstract class AudioProcessor {
    abstract fun process(audioSample: AudioSample): AudioSample
}
