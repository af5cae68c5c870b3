package o

/**
 * Shared working state of the code's own string decoders (the position, the last characters and
 * a scratch character), guarded by lock. It holds no keys: hidden strings stay unreadable.
 */
object CipherState2 {
    @JvmField val lock = Any()
    @JvmField val LOCK = lock
    @JvmField var index = 0
    @JvmField var position = 0
    @JvmField var temp = '\u0000'
    @JvmField var currentChar = '\u0000'
    @JvmField var lastChar = '\u0000'
}
