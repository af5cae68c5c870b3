/*
 * Wraps one publicly mutable map from Int keys to RetainedEntry values.
 */
package app

internal class RetainedAlphaMap {
    val map = mutableMapOf<Int, RetainedEntry>()
}
