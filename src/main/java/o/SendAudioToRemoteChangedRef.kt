package o

import kotlin.jvm.internal.FunctionReferenceImpl as BoundCallableReference
import o.AudioController as AudioChangeListener

// Bound callable reference to AudioChangeListener.onSendAudioToRemoteChanged.
internal class SendAudioToRemoteChangedRef internal constructor(receiver: Any?) : BoundCallableReference(
    1, receiver, AudioChangeListener::class.java, "onSendAudioToRemoteChanged", "onSendAudioToRemoteChanged(Z)V", 0
), Function1<Any?, Any?> {
    fun onSendAudioToRemoteChanged(canSend: Boolean) {
        (receiver as AudioChangeListener).onSendAudioToRemoteChanged(canSend)
    }

    override operator fun invoke(p1: Any?): Any? {
        // A null or non-Boolean argument throws before the listener runs.
        onSendAudioToRemoteChanged(p1 as Boolean)
        // The listener returns nothing, so invoke reports UnitValue.INSTANCE.
        return Unit
    }
}
