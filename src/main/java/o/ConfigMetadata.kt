package o

/**
 * One setting recorded with a clip: a row of the configmetadata table, keyed by clip path and key.
 */
data class ConfigMetadata(val clipPath: String?, val key: String?, val value: String?)
