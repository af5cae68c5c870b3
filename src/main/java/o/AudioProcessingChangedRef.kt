package o

import kotlin.jvm.internal.FunctionReferenceImpl as BoundCallableReference
import o.AudioController as AudioChangeListener

// Bound callable reference to AudioChangeListener.onAudioProcessingChanged.
internal class AudioProcessingChangedRef internal constructor(receiver: Any?) : BoundCallableReference(
    1, receiver, AudioChangeListener::class.java, "onAudioProcessingChanged", "onAudioProcessingChanged(Z)V", 0
), Function1<Any?, Any?> {
    /**
     * The receiver must be an AudioChangeListener, or this cast throws.
     */
    fun onAudioProcessingChanged(deliver: Boolean) {
        (receiver as AudioChangeListener).onAudioProcessingChanged(deliver)
    }

    override operator fun invoke(p1: Any?): Any? {
        // A null or non-Boolean argument throws here.
        onAudioProcessingChanged(p1 as Boolean)
        return Unit
    }
}
