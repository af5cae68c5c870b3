package o

/** Builds [Outcome]s. */
object Outcomes {
    /** Runs [block]: its value becomes an [Outcome.Success], a thrown exception an [Outcome.Error]. */
    inline fun <V> catching(block: () -> V): Outcome<Throwable, V> =
        try {
            Outcome.Success(block())
        } catch (e: Throwable) {
            Outcome.Error(e)
        }
}
