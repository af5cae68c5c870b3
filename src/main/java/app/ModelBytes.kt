package app

// The headers are accepted but not kept.
class ModelBytes<T>(
    private val code: Int = -1,
    headers: Map<String, List<String>> = emptyMap(),
) : NetworkResult<T>(ResultCategory.Redirection) {
    /**
     * Returns -1 when no code was passed, and the category is always Redirection.
     */
    override val statusCode: Int
        get() = code

}
