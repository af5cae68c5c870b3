package app

/**
 * Result holding a body of any type and a code; the headers are only checked, not kept.
 */
class ErrorResult<T>(val errorBody: Any?, override val code: Int, headers: Map<String, List<String>>) : ApiResult<T>(ResultKind.ERROR)
