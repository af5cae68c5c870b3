/*
 * Holds one recomposable wrapper around ComponentInvoker, built once when the object initializes,
 * and hands it out through contentLambda.
 */
package o

object ComponentRegistry {
    private var invoker: TriFunction<ContentScope, RenderContext, Int, EmptyResult> =
        RecomposableLambda(-985531774, false).also { it.update(ComponentInvoker) } as TriFunction<ContentScope, RenderContext, Int, EmptyResult>

    @JvmStatic
    val contentLambda: TriFunction<ContentScope, RenderContext, Int, EmptyResult>
        get() {
            return invoker
        }
}
