package o

/**
 * The name columns of a user row.
 */
data class UserName(val firstName: String?, val middleName: String?, val lastName: String?)
