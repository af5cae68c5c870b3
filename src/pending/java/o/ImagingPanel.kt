/*
 * Declares a disposable panel whose outcome is either Idle or a Repeat carrying a value, produced
 * by a suspending Reference; the factory hands construction to InitStateMessage.
 */
package o

interface ImagingPanel {
    sealed class Outcome<out T> {
        object Idle : Outcome<Nothing>()

        data class Repeat<T>(val delayConditioner: T) : Outcome<T>()

        companion object Companion
    }

    fun interface Reference<T> {
        suspend fun perform(): Outcome<T>
    }

    companion object Factory {
        fun <T> create(
            reason: Reason<T>,
            cmd: FrameIoSingleCmd,
            reference: Reference<T>
        ): ImagingPanel {
            return InitStateMessage.create(cmd).attach(reason, reference)
        }
    }

    fun dispose()
}
