package o

// Handles the errors that reach it.
interface ErrorHandlerHost {
    fun onError(error: Exception)
}
