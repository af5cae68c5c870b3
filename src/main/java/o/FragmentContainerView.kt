/*
 * A singleton BaseEntry subclass that adds no members or overrides.
 */
package o

object FragmentContainerView : BaseEntry()
