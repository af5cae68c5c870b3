package o

internal class ExposureStateAnimator internal constructor(
    private val target: NotificationCompatSideChannelService<Float>
) : LambdaBase(1), SingleArgFunction {

    override fun invoke(obj: Any?): Any? {
        // Any argument that isn't an AnimationScope throws ClassCastException here.
        applyValue(obj as AnimationScope<Float, *>)
        return UnitValue
    }

    // Copies the animation's current value into the target state.
    private fun applyValue(animationScope: AnimationScope<Float, *>) {
        val state = animationScope.setMax as OnAnimationStart
        // currentValue may be any Number type; toFloat narrows it, so Double precision is lost.
        getMax(target, (state.currentValue() as Number).toFloat())
    }
}
