package o

/** Holds the default text value the audio settings start from. */
class WhiteBalanceSingleCmdOuterClass private constructor() {
    object Defaults {
        /** An in-memory text setting, empty at first. */
        @JvmField
        val DEFAULT = PersistedProperty("")
    }
}
