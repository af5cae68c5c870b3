package o

/**
 * A client allowed to control this camera remotely: a row of the RemoteClient table.
 */
data class RemoteClient(
    val clientId: String?,
    val creationTimeMillis: Long,
    val typePermission: String?,
)
