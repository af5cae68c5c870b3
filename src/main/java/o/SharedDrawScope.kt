/*
 * Declares a contract exposing a mutable map of ViewEntry values keyed by Long, a timestamp, a
 * flag and selection state.
 */
package o

interface SharedDrawScope {
    val views: MutableMap<Long, ViewEntry>

    val timestamp: Long

    val flagged: Boolean

    val state: ListSelection.State

    companion object
}
