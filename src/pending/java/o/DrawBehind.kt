package o

internal object DrawBehind : zaap(1), `RegistrationMethods$Builder` {

    override fun invoke(value: Any?): Any {
        // Unchecked cast: any argument that is not onResumeFragments throws ClassCastException
        // before anything is drawn.
        val drawScope = value as onResumeFragments
        drawBehind(drawScope)
        return isInterrupted.INSTANCE
    }

    private fun drawBehind(drawScope: onResumeFragments) {
        val type = ThemeColors.backgroundColor
        // Mask 126 leaves every argument after the color at its default value
        onResumeFragments.getArrayClass.TypeReference(drawScope, type, 0L, 0L, 0f, null, null, 0, 126, null)
    }
}
