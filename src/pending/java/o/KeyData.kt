package o

/**
 * All fields default to null, so KeyData() has no values set.
 */
data class KeyData(
    val offset: Offset? = null,
    val resource: Resource? = null,
    val uri: Uri? = null,
    val prompt: Prompt? = null
)
