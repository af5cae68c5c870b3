package o

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to AudioController.onAudioProcessingChanged.
internal class AudioProcessingChangedRef internal constructor(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, AudioController::class.java, "onAudioProcessingChanged", "onAudioProcessingChanged(Z)V", 0
), Function1<Any?, Any?> {
    /**
     * The receiver must be an AudioController, or this cast throws.
     */
    fun onAudioProcessingChanged(deliver: Boolean) {
        (receiver as AudioController).onAudioProcessingChanged(deliver)
    }

    override operator fun invoke(p1: Any?): Any? {
        // A null or non-Boolean argument throws here.
        onAudioProcessingChanged(p1 as Boolean)
        return Unit
    }
}
