package app

/**
 * A saved set of settings: a row of the preset table. Its values are the PresetConfig rows with
 * its id.
 */
data class Preset(
    val id: String?,
    val userId: String? = "",
    val name: String?,
    val platform: String?,
    val appName: String?,
    val version: String?,
    var createdAt: Long,
    var updatedAt: Long,
    var modified: Boolean = false,
    var deletedAt: Long = 0,
)
