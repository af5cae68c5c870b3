/*
 * Wraps AudioController.onNotifyAboutSilentAudioChanged as a one-argument function object bound to
 * a controller receiver. invoke casts its argument to Boolean, forwards it through
 * notifySilentAudioChanged to that receiver, and returns Unit.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SilentAudioChangedFunction(
    controller: Any?,
) : FunctionReferenceImpl(
    1,
    controller,
    AudioController::class.java,
    "onNotifyAboutSilentAudioChanged",
    "onNotifyAboutSilentAudioChanged(Z)V",
    0,
), Function1<Any?, Any?> {
    companion object {
        // Obfuscation counters; an unlucky parity leads into a branch that always throws.
        private var stateCounter = 1
        private var flag = 0
    }

    override fun invoke(value: Any?): Any? {
        flag = (stateCounter + 103) % 128
        // A non-Boolean argument fails this cast with a ClassCastException before the controller
        // is reached.
        notifySilentAudioChanged(value as Boolean)
        val result = Unit
        flag = (stateCounter + 73) % 128
        return result
    }

    fun notifySilentAudioChanged(silent: Boolean) {
        stateCounter = (flag + 93) % 128
        (receiver as AudioController).onNotifyAboutSilentAudioChanged(silent)
        val step = flag + 33
        stateCounter = step % 128
        if (step % 2 == 0) {
            4 / 0
        }
    }
}
