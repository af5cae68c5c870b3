package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Kotlin appends a module suffix to the JVM names of internal members, hence rewind$app_release.
 */
internal class RewindReference(o: Any?) : FunctionReferenceImpl(0, o, TrimScreen::class.java, "rewind", "rewind\$app_release()V", 0), Function0<Any?> {

    companion object {
        // Control-flow counters, stepped on every call and kept modulo 128.
        private var flowSeed = 0
        private var flowMix = 1
    }

    private fun invokeRewind() {
        val i = flowMix + 79
        flowSeed = i % 128
        val receiver = this.receiver as TrimScreen
        receiver.rewind()
        // An odd counter value ends in a null dereference.
        if (i % 2 != 0) {
            (null as RewindReference?)!!.superHashCode()
        }
    }

    override fun invoke(): Any {
        // On the first call flowSeed becomes 88, then 80 in invokeRewind; i here is 179, so
        // flowMix ends at 51.
        flowSeed = (flowMix + 87) % 128
        invokeRewind()
        val interrupted = Unit
        val i = flowSeed + 99
        flowMix = i % 128
        // An even counter value ends in a null dereference.
        if (i % 2 == 0) {
            val length = (null as Array<Any?>?)!!.size
        }
        return interrupted
    }

    private fun superHashCode(): Int = super<FunctionReferenceImpl>.hashCode()
}
