package app

/**
 * Why a legal request failed; app.LegalRepositoryImpl logs its details. Written from its callers:
 * only the variant they name.
 */
sealed class LegalError {
    /** The legal state could not be refreshed. */
    object Unavailable : LegalError()

    /** What a log of this error shows besides its message: nothing for a variant without fields. */
    open fun details(): Map<String, Any> = emptyMap()
}
