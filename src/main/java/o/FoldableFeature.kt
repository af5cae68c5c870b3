/*
 * Declares a screen feature whose state can only be FLAT or HALF_OPENED, compared by identity.
 */
package o

interface FoldableFeature : ScreenFeature {

    class State private constructor(private val name: String) {
        override fun toString(): String = name

        companion object {
            @JvmField
            val FLAT = State("FLAT")

            @JvmField
            val HALF_OPENED = State("HALF_OPENED")
        }
    }
}
