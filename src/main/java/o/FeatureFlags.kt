package o

/** Switches of the audio recording path; nothing in the app turns them on, so each is off. */
object FeatureFlags {
    @JvmStatic
    fun useFixedAudioBuffer(): Boolean = false

    @JvmStatic
    fun useReducedAudioBuffer(): Boolean = false

    @JvmStatic
    fun keepFullAudioBuffer(): Boolean = false
}
