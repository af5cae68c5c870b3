package o

/**
 * Defaults are no payload, a count of -1 and no headers.
 */
public class ClientErrorResponse<T>(
    public val payload: Any? = null,
    public override val statusCode: Int = -1,
    // Only validated here; the headers are not kept.
    headers: Map<String, List<String>> = emptyMap(),
) : BaseResponse<T>(StatusCategory.ClientError)
