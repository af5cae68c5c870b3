package o

/**
 * The fields of a [Key] (written from its callers): each may be unset (null); keys with equal
 * fields are equal.
 */
data class KeyData(
    val resource: Any? = null,
    val offset: Any? = null,
    val prompt: Any? = null,
    val uri: Any? = null
)
