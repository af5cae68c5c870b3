package com.dormevan.base.networking

import com.squareup.moshi.JsonDataException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Base class used to describe network errors. This class can represent an HTTP error, an IO
 * exception or an unknown error.
 */
sealed class NetworkError<out E : Any> {

    /**
     * Error related to a failed HTTP call.
     *
     * @property httpCode HTTP response status code.
     * @property data any additional data that could be parsed from the JSON response.
     */
    data class HttpError<out E : Any>(val httpCode: Int, val data: E?) : NetworkError<E>()

    /**
     * Error related to an IO exception.
     *
     * @property exception exception that was raised.
     */
    data class IOError<out E : Any>(val exception: IOException) : NetworkError<E>()

    /**
     * Error related to a failure during JSON parsing.
     *
     * @property exception exception that caused the error.
     */
    data class JsonParsingError<out E : Any>(val exception: JsonDataException) : NetworkError<E>()

    /**
     * Error related to a short timeout.
     *
     * @property exception [SocketTimeoutException] that caused the error.
     */
    data class Timeout<out E : Any>(val exception: SocketTimeoutException) : NetworkError<E>()

    /**
     * Unknown error.
     *
     * @property throwable throwable that was thrown.
     */
    data class Unknown<out E : Any>(val throwable: Throwable) : NetworkError<E>()
}
