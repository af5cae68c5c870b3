/*
 * Posts network packets through the API service and turns the outcome into a NetworkResult with a
 * typed NetworkError: exceptions map by type, 2xx statuses become success, and other statuses
 * become an Http error carrying the parsed error body.
 */
package o

import com.dormevan.base.networking.NetworkError
import com.dormevan.spidersense.domain.network.entities.NetworkPacket
import com.dormevan.spidersense.domain.network.retrofit.ApiService
import com.squareup.moshi.JsonDataException
import java.io.IOException
import java.net.SocketTimeoutException

class PacketRepository(
    private val path: String,
    private val apiService: ApiService
) : NetworkSender {
    override suspend fun send(packet: NetworkPacket): NetworkResult<NetworkError<Unit>, Unit> {
        // SocketTimeoutException extends IOException, so it is checked first to map to Timeout
        // rather than Io.
        return when (val response = catchingSuspend { apiService.postNetworkPacket(path, packet) }) {
            is NetworkResult.Failure -> NetworkResult.Failure(
                when (val error = response.error) {
                    is SocketTimeoutException -> NetworkError.Timeout(error)
                    is IOException -> NetworkError.Io(error)
                    is JsonDataException -> NetworkError.Parsing(error)
                    else -> NetworkError.Unknown(error)
                }
            )
            is NetworkResult.Success -> {
                val code = response.value.response.code
                // The range is inclusive: 204 succeeds, while 300 goes to the Http branch.
                if (code in 200..299) {
                    // A null body still yields Success(Unit), because the fallback condition
                    // compares Unit with itself.
                    response.value.body?.let {
                        NetworkResult.Success(it)
                    } ?: if (Unit::class == Unit::class) {
                        NetworkResult.Success(Unit)
                    } else {
                        NetworkResult.Failure(
                            NetworkError.Unknown(Throwable("Response is success, but body is null."))
                        )
                    }
                } else {
                    NetworkResult.Failure(
                        NetworkError.Http(code,
                            response.value.errorBody?.let {
                                // If parsing fails, parsed is not a Success, so the Http error
                                // carries null.
                                val parsed = catching {
                                    jsonFactory().adapter(Unit::class.java, JsonUtil.NO_ANNOTATIONS, null).fromJson(it.string())
                                }
                                (parsed as? NetworkResult.Success)?.value
                            }
                        )
                    )
                }
            }
        }
    }
}
