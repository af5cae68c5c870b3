package app

// A result of a network call, in a category, with its status code.
abstract class NetworkResult<T>(val category: ResultCategory) {
    abstract val statusCode: Int
}

enum class ResultCategory {
    Redirection
}
