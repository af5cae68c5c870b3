/*
 * A one-argument function object: invoke casts its argument to onResumeFragments, passes it with
 * the color from clearTitle.getType() to onResumeFragments.getArrayClass.TypeReference, then
 * returns isInterrupted.INSTANCE.
 */
package o

internal class DrawBehindLambda internal constructor() : zaap(1), `RegistrationMethods$Builder` {

    override fun invoke(scope: Any?): Any? {
        drawBackground(scope as onResumeFragments)
        return isInterrupted.INSTANCE
    }

    companion object {
        @JvmField
        val INSTANCE = DrawBehindLambda()

        private fun drawBackground(scope: onResumeFragments) {
            val color = clearTitle.getType()
            onResumeFragments.getArrayClass.TypeReference(scope, color, 0L, 0L, 0.0f, null, null, 0, 126, null)
        }
    }
}
