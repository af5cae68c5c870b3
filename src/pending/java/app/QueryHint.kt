/*
 * Sealed base class; every concrete subclass must implement bind, which takes a render target, a
 * boolean holder and sizes.
 */
package app

sealed class QueryHint<T> {
    abstract fun bind(
        view: RenderTarget,
        contentPadding: ValueHolder<Boolean>,
        backgroundColor: Int,
        indicatorRadius: Int,
        borderRadius: Int,
        dimensions: Dimensions,
        objectWrapped: Int
    )
}
