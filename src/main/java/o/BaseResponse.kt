package o

/**
 * The base of the API client's responses: the category that the status code falls in, and the
 * status code itself.
 */
abstract class BaseResponse<T>(val category: StatusCategory) {
    abstract val statusCode: Int
}

/** The categories of HTTP status codes. */
enum class StatusCategory { Success, Informational, Redirection, ClientError, ServerError }
