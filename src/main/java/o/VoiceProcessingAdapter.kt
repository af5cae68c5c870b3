package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [AudioController.onVoiceProcessingChanged].
 */
internal class VoiceProcessingAdapter(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, AudioController::class.java, "onVoiceProcessingChanged", "onVoiceProcessingChanged(Z)V", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any {
        // Throws if p1 is null or not a Boolean, so the callback never sees a missing value.
        val enabled = p1 as Boolean
        notifyVoiceProcessingChanged(enabled)
        return Unit
    }

    /**
     * The bound receiver must be an AudioController; anything else fails the cast before the
     * callback runs.
     */
    fun notifyVoiceProcessingChanged(enabled: Boolean) {
        (receiver as AudioController).onVoiceProcessingChanged(enabled)
    }
}
