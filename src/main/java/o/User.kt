package o

/**
 * A signed-in user as stored in the user table and synced with the remote database.
 */
data class User(
    val id: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val isAdmin: Boolean = false,
    val imageUrl: String? = null,
    val locale: String? = null,
    val createdAt: Long = 0,
    val lastSeen: Long = 0,
    var updatedAt: Long = 0,
    val deletedAt: Long = 0,
    val autoSync: Boolean = false,
    val isMigrated: Boolean = false,
    val oldIsValidated: Boolean = false,
    val oldId: Int = 0,
    val valToken: String? = null,
)
