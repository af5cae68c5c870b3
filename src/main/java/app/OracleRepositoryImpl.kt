/*
 * Turns calls to the Oracle service into RepositoryResult values. Each public method wraps one
 * call on the users, secretMenu or purchases service in runCatching and passes the outcome to
 * toRepositoryResult. That delegates to mapResult, which sorts exceptions, non-2xx HTTP codes and
 * empty bodies into NetworkError variants. It returns Success only for a 2xx response that has a
 * body. After mapping, a successful body that is an OracleResponse is passed to
 * deviceStore.update, so those endpoints refresh the device store as a side effect.
 */
package app

import com.dormevan.base.networking.NetworkError
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.SocketTimeoutException
import o.Outcome
import o.Outcomes
import retrofit2.Response

class OracleRepositoryImpl(
	private val deviceStore: DeviceStore,
	private val users: OracleService.Users,
	private val secretMenu: OracleService.SecretMenu,
	private val purchases: OracleService.Purchases,
	calmezo: OracleService.Calmezo
) : OracleRepository {

	override suspend fun setup(): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.setup() })
	}

	override suspend fun forceExperiments(experiments: Map<String, Int>): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { secretMenu.forceExperiments(experiments) })
	}

	override suspend fun redeemGiftCode(request: OracleService.Users.GiftCodeRedemptionRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.redeemGiftCode(request) })
	}

	override suspend fun verifyPurchases(request: OracleService.Purchases.VerifyPurchasesRequest): RepositoryResult<OracleService.Purchases.VerifyPurchasesResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { purchases.verifyPurchases(request) })
	}

	override suspend fun termsOfService(request: OracleService.Users.TermsOfServiceRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.termsOfService(request) })
	}

	override suspend fun privacyNotice(request: OracleService.Users.PrivacyNoticeRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.privacyNotice(request) })
	}

	override suspend fun experiments(): RepositoryResult<List<OracleService.SecretMenu.Experiment>, ErrorResponse> {
		return toRepositoryResult(runCatching { secretMenu.experiments() })
	}

	override suspend fun clearToSHistory(): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.clearToSHistory() })
	}

	override suspend fun clearPPHistory(): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.clearPPHistory() })
	}

	override suspend fun forceDeleteUsers(): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { secretMenu.forceDeleteUsers() })
	}

	override suspend fun legal(request: OracleService.Users.LegalRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
		return toRepositoryResult(runCatching { users.legal(request) })
	}

	/**
	 * Applies the device-store side effect after mapping, so failed calls never reach the store.
	 */
	private fun <T> toRepositoryResult(result: Result<Response<T>>): RepositoryResult<T, ErrorResponse> =
		mapResult(result).also { r ->
			// A successful Oracle response may carry a value that is kept in the device store
			if (r is RepositoryResult.Success) {
				// T is erased at runtime, so the body's actual type is checked here. Bodies of any
				// other type give null and skip the update.
				val response = r.data as? OracleService.OracleResponse
				val oracleCinekitOpt = response
				if(oracleCinekitOpt != null){
					deviceStore.update(oracleCinekitOpt!!)
				}
			}
		}

	/**
	 * The checks run in a fixed order: thrown exception, then missing response, then HTTP status,
	 * then missing body. Each check returns early, so a later check assumes the earlier ones
	 * passed.
	 */
	private fun <T> mapResult(result: Result<Response<T>>): RepositoryResult<T, ErrorResponse> {
		val response = result.getOrNull()

		if (result.isFailure) {
			result.exceptionOrNull()?.printStackTrace()
			// SocketTimeoutException is a subclass of IOException, so its branch must come before
			// the IOException branch. Otherwise timeouts would be reported as IOError.
			return when (val exception = result.exceptionOrNull()) {
				is SocketTimeoutException -> RepositoryResult.Error(NetworkError.Timeout(exception))
				is IOException -> RepositoryResult.Error(NetworkError.IOError(exception))
				is JsonDataException -> RepositoryResult.Error(NetworkError.JsonParsingError(exception))
				null -> RepositoryResult.Error(NetworkError.Unknown(Throwable("Result is not success and there is no exception.")))
				else -> RepositoryResult.Error(NetworkError.Unknown(exception))
			}
		}

		if (response == null) {
			return RepositoryResult.Error(NetworkError.Unknown(Throwable("Result is success, but response is null.")))
		}

		// This status code comes from the underlying OkHttp response. For example, 404 fails the
		// range check below and becomes HttpError(404, …), while 204 passes the check and goes on
		// to the body check.
		val httpCode = response.raw().code

		if (httpCode !in 200..299) {
			// The error body is read as a string and parsed with a new Moshi adapter. Only a
			// Success outcome whose value is an ErrorResponse is kept. A missing body, a parse
			// failure or another type leaves this null.
			val errorResponse = response.errorBody()
				?.let { errorBody ->
					val parsed = Outcomes.catching {
						Moshi.Builder().build().adapter(ErrorResponse::class.java).fromJson(errorBody.string())
					}
					(parsed as? Outcome.Success<*>)?.value
				} as? ErrorResponse

			return if (errorResponse != null) {
				RepositoryResult.Error(NetworkError.HttpError(httpCode, errorResponse))
			} else {
				RepositoryResult.Error(NetworkError.HttpError(httpCode, null))
			}
		}

		// A 2xx status without a body, such as a 204, is reported as Unknown. This means callers
		// never receive a Success with null data.
		if (response.body() == null) {
			return RepositoryResult.Error(NetworkError.Unknown(Throwable("Response is success, but body is null.")))
		}

		return RepositoryResult.Success(response.body()!!)
	}
}
