package app

/**
 * Why a legal request failed; app.LegalRepositoryImpl logs its details. Written from its callers:
 * only the variants they name (o/clearWidth.kt maps each network error to one of them).
 */
sealed class LegalError {
    /** The legal state could not be refreshed. */
    object Unavailable : LegalError()

    /** The server answered with an error status, and the message and code of its body if it had one. */
    data class Http(val httpCode: Int, val message: String?, val errorCode: Int?) : LegalError() {
        override fun details(): Map<String, Any> =
            listOfNotNull("httpCode" to httpCode, message?.let { "message" to it }, errorCode?.let { "errorCode" to it }).toMap()
    }

    /** The request did not reach the server or timed out. */
    object Network : LegalError()

    /** The server's answer could not be read. */
    object Serialization : LegalError()

    /** Any other failure. */
    object Unexpected : LegalError()

    /** What a log of this error shows besides its message: nothing for a variant without fields. */
    open fun details(): Map<String, Any> = emptyMap()
}
