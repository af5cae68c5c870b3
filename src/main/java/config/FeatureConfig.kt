package config

/**
 * The shapes of a feature's remote configuration: an on/off switch, a pair of keys with an
 * option and an override, or a pair of values.
 */
interface FeatureConfig {
    interface ToggleConfig {
        fun isEnabled(): Boolean
    }

    interface KeyConfig : ToggleConfig {
        fun getFirstKey(): String
        fun getSecondKey(): String
        fun getOption(): ConfigOption?
        fun getEnabledOverride(): Boolean?
    }

    interface ValueConfig : ToggleConfig {
        fun getFirstValue(): Any
        fun getSecondValue(): Any
    }
}
