/*
 * Keeps tokens in a RecyclerSet ordered by code and, when checkInvariants is on, mirrors each add
 * and remove in a map from token to its code. Any disagreement between the set and the map raises
 * an error. Both add and remove require the token's frozen value to be non-null.
 */
package o

internal class TrackedSet(private val checkInvariants: Boolean = true) {
    /**
     * Lazy, so the map is only allocated when checks are on.
     */
    private val lookup by lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<Token, Int>() }
    private val comparator = ElementComparator()
    internal val set = RecyclerSet(comparator)

    operator fun contains(element: Token): Boolean {
        val result = element in set
        if (checkInvariants && result != (element in lookup)) {
            error("Check failed.")
        }
        return result
    }

    fun add(element: Token) {
        check(element.frozen != null)
        if (checkInvariants) {
            // A token added again must still carry the code recorded on its first add, since the
            // set's order depends on that code.
            when (val code = lookup[element]) {
                null -> lookup[element] = element.code
                else -> if (code != element.code) error("Check failed.")
            }
        }
        set.add(element)
    }

    fun remove(element: Token): Boolean {
        check(element.frozen != null)
        val wasRemoved = set.remove(element)
        if (checkInvariants) {
            val code = element.code
            // A successful removal must find a recorded entry with the same code, and a failed one
            // must find none.
            val previousValue = lookup.remove(element)
            if (wasRemoved) checkNotNull(previousValue) { "Check failed." }
                .let { if (previousValue != code) error("Check failed.") }
            else
                check(previousValue == null) { "Check failed." }
        }
        return wasRemoved
    }

    override fun toString(): String = set.toString()
}
