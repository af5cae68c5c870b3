/*
 * Adapts AudioController.onSendAudioToRemoteChanged into a one-argument function object; invoke
 * unboxes the argument and forwards it to the bound receiver.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to AudioController.onSendAudioToRemoteChanged.
internal class SendAudioToRemoteChangedRef internal constructor(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, AudioController::class.java, "onSendAudioToRemoteChanged", "onSendAudioToRemoteChanged(Z)V", 0
), Function1<Any?, Any?> {
    fun onSendAudioToRemoteChanged(canSend: Boolean) {
        (receiver as AudioController).onSendAudioToRemoteChanged(canSend)
    }

    override operator fun invoke(p1: Any?): Any? {
        // The cast throws if p1 is null or not a Boolean.
        onSendAudioToRemoteChanged(p1 as Boolean)
        // Unit is returned because the target's signature ends in V, so it has no result.
        return Unit
    }
}
