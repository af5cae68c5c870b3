package app

/**
 * Stand-in for the shared state of the cipher that hides some of the app's strings. It holds the
 * fields its callers use but performs no decoding: the round function and the key schedule are
 * left out, so a hidden string comes out as unreadable characters, as when it can't be resolved.
 */
object StringCipher {
    @JvmField val lock = Any()
    @JvmField var index = 0
    @JvmField var left = 0
    @JvmField var right = 0

    /** Leaves the keys as they are: the key schedule is not provided. */
    @JvmStatic
    fun transformKeys(keys: IntArray) {
    }

    /** Contributes nothing to a round: the round function is not provided. */
    @JvmStatic
    fun roundFunction(value: Int): Int = 0
}
