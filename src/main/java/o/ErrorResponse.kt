package o

// The direction a layout runs in.
enum class ErrorResponse {
    Ltr
}
