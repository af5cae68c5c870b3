package app

import com.dormevan.base.networking.NetworkError

/** What a repository call gives: the payload, or the network error with its parsed body type E. */
sealed class RepositoryResult<out T, out E : Any> {
    data class Success<out T>(val data: T) : RepositoryResult<T, Nothing>()

    data class Error<out E : Any>(val error: NetworkError<E>) : RepositoryResult<Nothing, E>()
}
