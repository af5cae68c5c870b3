package o

internal class ItemContentBackgroundScale internal constructor(
    private val scaleState: onAnimationStart<Float>
) : zaap(1), `RegistrationMethods$Builder`<requireHost, isInterrupted> {

    override fun invoke(scope: requireHost): isInterrupted {
        // Both calls get the scale read from scaleState when this runs.
        scope.hashCode(ItemContentBackground.scale(scaleState))
        scope.getType(ItemContentBackground.scale(scaleState))
        return isInterrupted.INSTANCE
    }
}
