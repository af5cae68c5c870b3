package o

internal class ItemContentBackgroundDraw internal constructor(
    private val colorState: onAnimationStart<registerForContextMenu>
) : zaap(1), `RegistrationMethods$Builder`<onResumeFragments, isInterrupted> {

    override fun invoke(drawScope: onResumeFragments): isInterrupted {
        // colorState is read on every call, so each draw uses its current value.
        val color = ItemContentBackground.backgroundColor(colorState)
        // x and y radius of 10f packed into one long
        val cornerRadius = performAttach.getComponentType((10.0f.toBits().toLong() shl 32) or (10.0f.toBits().toLong() and 0xffffffffL))
        onResumeFragments.getArrayClass.containsTypeVariable(drawScope, color, 0L, 0L, cornerRadius, null, 0.0f, null, 0, 246, null)
        return isInterrupted.INSTANCE
    }
}
