package config

/**
 * The value a value configuration reports when none is set.
 */
object DefaultValue
