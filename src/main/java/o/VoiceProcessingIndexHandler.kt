/*
 * A callback taking a processor index that does nothing with it.
 */
package o

internal object VoiceProcessingIndexHandler : (Int) -> Unit {
    fun checkIndex(processorIndex: Int) {
        // No-op.
    }

    override fun invoke(processorIndex: Int) {
        checkIndex(processorIndex)
    }
}
