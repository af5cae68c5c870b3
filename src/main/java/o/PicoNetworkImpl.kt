package o

import com.dormevan.base.networking.NetworkError
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import com.dormevan.pico.domain.uploader.internal.network.retrofit.PicoApiService
import com.squareup.moshi.JsonDataException
import java.io.IOException
import java.net.SocketTimeoutException
import app.JsonProvider.moshi

/**
 * Turns each packet upload into a Either, sorting thrown exceptions and non-2xx responses
 * into NetworkError kinds.
 */
internal class PicoNetworkImpl(private val apiService: PicoApiService) : PicoNetworkInterface {


    override suspend fun uploadPacket(
        packet: PicoNetworkPacket
    ): Either<NetworkError<PicoNetworkInterface.ErrorResponse>, PicoNetworkInterface.SuccessResponse> {
        return when (val result = safeApiCall { apiService.postNetworkPacket(packet) }) {
            is Either.Error -> {
                // SocketTimeoutException is a subclass of IOException, so it must be matched first
                // or timeouts would be reported as Network errors.
                val error: NetworkError<PicoNetworkInterface.ErrorResponse> = when (val e = result.error) {
                    is SocketTimeoutException -> NetworkError.Timeout(e)
                    is IOException -> NetworkError.IOError(e)
                    is JsonDataException -> NetworkError.JsonParsingError(e)
                    else -> NetworkError.Unknown(e)
                }
                Either.Error(error)
            }
            is Either.Success -> {
                val response = result.data
                // Only 2xx codes count as success; every other code, including 3xx, becomes an
                // Http error carrying that code.
                if (response.raw().code in 200..299) {
                    val body = response.body()
                    if (body != null) {
                        // Success HTTP code and a non-null body, success!
                        Either.Success(body)
                    } else if (Unit::class == PicoNetworkInterface.SuccessResponse::class) {
                        // A success with a null body - if the success type-paramter is Unit type that
                        // means this is acceptable.
                        @Suppress("UNCHECKED_CAST")
                        Either.Success(Unit as PicoNetworkInterface.SuccessResponse)
                    } else {
                        // So body was null, but that wasn't acceptable. Return an error
                        Either.Error(
                            NetworkError.Unknown(
                                Throwable("Response is success, but body is null.")
                            )
                        )
                    }
                } else {
                    // If request was not successful, then try to decode the error JSON response
                    // also assuming it exists.
                    val errorBody = response.errorBody()
                    // Stays null when there is no error body or it fails to parse; the Http error
                    // is still returned with the status code.
                    var parsedErrorBody: PicoNetworkInterface.ErrorResponse? = null
                    if (errorBody != null) {
                        // A malformed error body never turns the result into a Parsing error; the
                        // HTTP status wins.
                        when (val result2 =
                            safeCall {
                                moshi().adapter(
                                    PicoNetworkInterface.ErrorResponse::class.java
                                ).fromJson(errorBody.string())
                            }) {
                            is Either.Success -> {
                                parsedErrorBody = result2.data
                            }
                            is Either.Error -> {
                                // Just ignore the parsing, the body is optional anyway
                            }
                        }
                    }
                    Either.Error(NetworkError.HttpError(response.raw().code, parsedErrorBody))
                }
            }
        }
    }
}
