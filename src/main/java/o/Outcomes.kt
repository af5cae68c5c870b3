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

/** The first [Outcome.Error] of the list, or a success when every step succeeded. */
fun <E> List<Outcome<E, Unit>>.combine(): Outcome<E, Unit> =
    firstOrNull { it is Outcome.Error } ?: Outcome.Success(Unit)
