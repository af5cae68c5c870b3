package app

/** Hands the JSON text of a body to the ErrorResponseParser classes. */
interface TypeSource {
    val type: String
}
