package app

/**
 * One setting of a preset, stored by its key as text: a row of the config table.
 */
data class PresetConfig(val presetId: String?, val key: String?, val value: String?)
