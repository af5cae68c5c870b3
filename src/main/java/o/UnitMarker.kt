/*
 * Singleton used as a Unit-like result; its string form matches Kotlin's Unit.
 */
package o

object UnitMarker {
    override fun toString(): String {
        return "kotlin.Unit"
    }
}
