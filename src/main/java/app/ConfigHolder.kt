/*
 * Groups two counts and two millisecond durations, each with a default value, in a data class
 * nested in an interface.
 */
package app

interface ConfigHolder {

    companion object {}

    data class Config(
        val primaryCount: Int = 4,
        val secondaryCount: Int = 2,

        val primaryDurationMs: Long = 2000,
        val secondaryDurationMs: Long = 1000
    ) {
        /**
         * Replaces the generated text, so defaults print as getComponentType(TypeReference=4,
         * containsTypeVariable=2, createSpecializedTypeReference=2000, getComponentType=1000).
         */
        override fun toString(): String =
            "getComponentType(TypeReference=" + primaryCount +
                ", containsTypeVariable=" + secondaryCount +
                ", createSpecializedTypeReference=" + primaryDurationMs +
                ", getComponentType=" + secondaryDurationMs + ")"
    }
}
