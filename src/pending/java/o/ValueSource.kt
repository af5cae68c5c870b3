/*
 * Implements OptimizationLevel by wrapping each lookup in acquire and release on the given
 * ConstraintSet, resolving ViewRegistry.Type's base value through OptimizationLevel.Default.
 */
package o

internal object ValueSource : OptimizationLevel {
    override fun value(viewRegistry: ConstraintSet): Long {
        viewRegistry.acquire(-1527830773)
        val j = ViewRegistry.Type.baseValue()
        val type = OptimizationLevel.Default.resolve(j, true)
        viewRegistry.release()
        return type
    }

    override fun referencedIds(viewRegistry: ConstraintSet): ReferencedIds? {
        viewRegistry.acquire(-52654223)
        val bindingId = ViewRegistry.Type.baseValue()
        // This uses the same acquire, resolve and release sequence as value, but returns
        // referenced ids, which may be null.
        val type = OptimizationLevel.Default.resolveIds(bindingId, true)
        viewRegistry.release()
        return type
    }
}
