package app

import com.dormevan.oracle.api.ErrorResponse

/** Parses the body of [source] as an [ErrorResponse]. */
class ErrorResponseParser9(private val source: TypeSource) : () -> ErrorResponse? {
    override fun invoke(): ErrorResponse? {
        // Returns null for a JSON null body; malformed input throws instead.
        return JsonProvider.moshi()
            .adapter<ErrorResponse>(ErrorResponse::class.java, JsonAnnotations.DEFAULT, null)
            .fromJson(source.type)
    }
}
