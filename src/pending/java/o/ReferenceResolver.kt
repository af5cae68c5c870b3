package o

/**
 * Collects each value by handing it, together with the owning count, to createSpecializedTypeReference.
 */
internal class ReferenceResolver(
    private val count: getNativeResolutionsCount
) : FlowCollector2<setFavoredFilters.containsTypeVariable> {
    override fun createSpecializedTypeReference(p1: setFavoredFilters.containsTypeVariable, p2: Continuation2<*>): Any? {
        return resolve(p1)
    }

    private fun resolve(component: setFavoredFilters.containsTypeVariable): Any? {
        // Each value goes to the owning count's handler immediately, and the call always returns
        // isInterrupted, so collection never suspends here.
        getNativeResolutionsCount.createSpecializedTypeReference(count, component)
        return isInterrupted
    }
}
