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

/** A [Outcome.Success]'s value handed to [transform], whose outcome is the result; an [Outcome.Error] stays as it is. */
inline fun <E, V, R> Outcome<E, V>.flatMap(transform: (V) -> Outcome<E, R>): Outcome<E, R> =
    when (this) {
        is Outcome.Success -> transform(value)
        is Outcome.Error -> this
    }

/** An [Outcome.Error]'s error replaced by what [transform] makes of it; a [Outcome.Success] stays as it is. */
inline fun <E, V, F> Outcome<E, V>.mapError(transform: (E) -> F): Outcome<F, V> =
    when (this) {
        is Outcome.Success -> this
        is Outcome.Error -> Outcome.Error(transform(error))
    }

/** The first [Outcome.Error] of the list, or a success when every step succeeded. */
fun <E> List<Outcome<E, Unit>>.combine(): Outcome<E, Unit> =
    firstOrNull { it is Outcome.Error } ?: Outcome.Success(Unit)
