/*
 * Immutable error record giving the failing component, error type, severity and optional cause.
 */
package app

data class SpiderSenseError(
    val failingComponent: String,
    val type: Type,
    val severity: Severity,
    val description: String,
    val throwable: Throwable?

) {
    enum class Type {
        IO, NETWORK, OTHER
    }

    enum class Severity {
        CRITICAL, WARNING, NOTICE
    }

}
