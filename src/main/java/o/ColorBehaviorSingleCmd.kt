package o

/** Supplies a map of values when asked. */
interface ColorBehaviorSingleCmd {
    suspend operator fun invoke(): Map<String, Any>
}
