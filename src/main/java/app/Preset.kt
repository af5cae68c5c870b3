package app

/**
 * A saved set of settings: a row of the preset table. Its values are the PresetConfig rows with
 * its id.
 */
data class Preset(
    var id: String,
    var userId: String = "",
    var name: String?,
    var platform: String,
    var appName: String,
    var version: String,
    var createdAt: Long,
    var updatedAt: Long,
    var modified: Boolean = false,
    var deletedAt: Long = 0,
)
