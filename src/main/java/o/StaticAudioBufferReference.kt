/*
 * Adapts AudioController.onStaticAudioBufferChanged into a one-argument function bound to a given
 * receiver, so a Boolean passed to invoke is cast and forwarded to that method. invoke and
 * dispatchStaticAudioBufferChanged pass state through the two companion counters, which all
 * instances share. Each step adds a constant and reduces the result modulo 128.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature "(Z)V" describes a Boolean parameter and no return value, which matches the
 * Boolean cast in invoke.
 */
internal class StaticAudioBufferReference(target: Any?) : FunctionReferenceImpl(
    1,
    target,
    AudioController::class.java,
    "onStaticAudioBufferChanged",
    "onStaticAudioBufferChanged(Z)V",
    0,
), Function1<Any?, Any?> {

    // The counters pick a branch on every call; one of the branches fails on purpose.
    override fun invoke(arg: Any?): Any? {
        val current = counter
        val common = current and 13
        val doubled = ((current xor 13) or common) shl 1
        val negated = -((current or 13) and common.inv())
        // Adding doubled and negated gives current + 13, so a counter of 1 yields 14.
        val next = (doubled xor negated) + ((negated and doubled) shl 1)
        shadowCounter = next % 128
        dispatchStaticAudioBufferChanged(arg as Boolean)
        val shadow = shadowCounter
        val toggled = shadow xor 111
        val shiftedSum = ((shadow and 111) or toggled) shl 1
        val negatedToggled = -toggled
        // This equals shadow + 111, so a shadow of 68 gives 179, stored as 51; 179 is odd, so Unit
        // is returned.
        val result = (shiftedSum xor negatedToggled) + ((shiftedSum and negatedToggled) shl 1)
        counter = result % 128
        if (result % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun dispatchStaticAudioBufferChanged(staticBuffer: Boolean) {
        val shifted = shadowCounter + 97
        // From a shadowCounter of 14, counter becomes 111, and the step after the call sets
        // shadowCounter to (111 + 85) % 128 = 68.
        counter = shifted % 128
        (receiver as AudioController).onStaticAudioBufferChanged(staticBuffer)
        val current = counter
        shadowCounter = (((current or 85) shl 1) - (current xor 85)) % 128
    }

    companion object {
        private var counter = 1
        private var shadowCounter = 0
    }
}
