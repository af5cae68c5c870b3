/*
 * Exposes a bound ClipListScreen as a no-argument function. invoke advances the shared counters
 * and calls invokeShareClip, which passes the bound receiver to ClipListScreen.shareClip, then
 * returns Unit.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShareClipReference(o: Any?) : FunctionReferenceImpl(0, o, ClipListScreen::class.java, "onShareClip", "onShareClip()V", 0), Function0<Any?> {

    companion object {
        // Control-flow counters, stepped on every call and kept modulo 128.
        private var flowSeed = 0
        private var flowMix = 1
    }

    fun invokeShareClip() {
        flowMix = (flowSeed + 39) % 128
        // The `as` cast throws ClassCastException unless the bound receiver is a ClipListScreen.
        val bit = receiver as ClipListScreen
        ClipListScreen.shareClip(bit)
        flowMix = (flowSeed + 39) % 128
    }

    override fun invoke(): Any {
        flowMix = (flowSeed + 79) % 128
        invokeShareClip()
        val interrupted = Unit
        flowSeed = (flowMix + 5) % 128
        return interrupted
    }
}
