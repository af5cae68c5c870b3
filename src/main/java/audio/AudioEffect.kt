/*
 * Declares one processing step that an audio frame passes through.
 */
package audio

abstract class AudioEffect {

    abstract fun process(item: AudioFrame): AudioFrame

}
