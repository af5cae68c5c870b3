package o

internal class DrawBehindRectLambda(private val cornerRadius: Long) : zaap(1), `RegistrationMethods$Builder` {

    private fun apply(drawScope: onResumeFragments) {
        zaan.containsTypeVariable(drawScope, "\$this\$drawBehind")
        // mask 126 leaves every argument after the first long at its default
        onResumeFragments.getArrayClass.TypeReference(drawScope, cornerRadius, 0L, 0L, 0.0f, null, null, 0, 126, null)
    }

    override fun invoke(o: Any?): Any? {
        // An argument that is not an onResumeFragments fails this cast with ClassCastException.
        apply(o as onResumeFragments)
        // The drawing result is never returned.
        return isInterrupted.INSTANCE
    }
}
