package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteClipReference(o: Any?) : FunctionReferenceImpl(0, o, ClipListScreen::class.java, "onDeleteClip", "onDeleteClip()V", 0), Function0<Any?> {

    companion object {
        // Control-flow counters, stepped on every call and kept modulo 128.
        private var flowSeed = 1
        private var flowMix = 0
    }

    fun invokeDeleteClip() {
        flowMix = (flowSeed + 93) % 128
        // This throws ClassCastException if the bound receiver is not a ClipListScreen.
        val receiver = this.receiver as ClipListScreen
        ClipListScreen.deleteClip(receiver)
        val i = flowSeed + 67
        flowMix = i % 128
        // An odd counter value ends in a division by zero.
        if (i % 2 != 0) {
            val quotient = 38 / 0
        }
    }

    override fun invoke(): Any {
        // With flowSeed at 1, flowMix becomes 86 here, then 94 inside invokeDeleteClip.
        flowMix = (flowSeed + 85) % 128
        invokeDeleteClip()
        val interrupted = Unit
        flowMix = (flowSeed + 49) % 128
        return interrupted
    }
}
