package app

// A result of an API call, of a kind, with the status code that came with it.
abstract class ApiResult<T>(val kind: ResultKind) {
    abstract val code: Int
}

enum class ResultKind {
    ERROR
}
