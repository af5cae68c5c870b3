package o

/** The result of a call: an [Error] carrying what went wrong, or a [Success] carrying the data. */
sealed class Either<out E, out V> {
    data class Error<out E>(val error: E) : Either<E, Nothing>()

    data class Success<out V>(val data: V) : Either<Nothing, V>()
}

/** Runs [block]: its value becomes a [Either.Success], a thrown exception an [Either.Error]. */
inline fun <V> safeCall(block: () -> V): Either<Throwable, V> =
    try {
        Either.Success(block())
    } catch (e: Throwable) {
        Either.Error(e)
    }

/** [safeCall] for a suspending [block], such as a Retrofit call. */
suspend inline fun <V> safeApiCall(crossinline block: suspend () -> V): Either<Throwable, V> =
    try {
        Either.Success(block())
    } catch (e: Throwable) {
        Either.Error(e)
    }
