/*
 * Builds one three-argument function when the object is first used, by giving ComposableLambda to
 * a DismissNow, and hands that same instance to every getContent caller.
 */
package o

object ComposableHolder {
    private var content: Function3<ContentPaddingBottom, ConstraintSet, Int, Interrupted>

    init {
        val lambda = DismissNow(-985536096, false)
        lambda.setBlock(ComposableLambda)
        @Suppress("UNCHECKED_CAST")
        content = lambda as Function3<ContentPaddingBottom, ConstraintSet, Int, Interrupted>
    }

    @JvmStatic
    fun getContent(): Function3<ContentPaddingBottom, ConstraintSet, Int, Interrupted> {
        // Set only in init and never reassigned here, so each call returns the same instance.
        return content
    }

}
