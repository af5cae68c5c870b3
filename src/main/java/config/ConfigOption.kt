package config

/**
 * An option a key configuration may carry.
 */
interface ConfigOption
