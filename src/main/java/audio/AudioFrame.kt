package audio

/**
 * A block of audio that AudioPostProcessor passes through its AudioEffects; recycle() is called
 * once every effect has run, and a frame that came from a pool goes back to it there.
 */
open class AudioFrame {
    open fun recycle() {}
}
