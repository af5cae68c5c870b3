package app

import com.dormevan.base.networking.NetworkError
import com.dormevan.oracle.api.ErrorResponse

/** The kind of a failed Oracle call, as the services SDK reports a failed setup. */
fun NetworkError<ErrorResponse>.errorType(): String = when (this) {
    is NetworkError.HttpError -> "http"
    is NetworkError.IOError -> "io"
    is NetworkError.JsonParsingError -> "parsing"
    is NetworkError.Timeout -> "timeout"
    is NetworkError.Unknown -> "unknown"
}

/** What went wrong in a failed Oracle call: the status and the error body's message, or the exception. */
fun NetworkError<ErrorResponse>.errorDescription(): String = when (this) {
    is NetworkError.HttpError -> "HTTP $httpCode" + (data?.let { ": ${it.message} (${it.errorCode})" } ?: "")
    is NetworkError.IOError -> exception.toString()
    is NetworkError.JsonParsingError -> exception.toString()
    is NetworkError.Timeout -> exception.toString()
    is NetworkError.Unknown -> throwable.toString()
}
