package o

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ExposureStateAnimator internal constructor(
    private val target: MutableState<Float>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // Any argument that isn't an AnimationScope throws ClassCastException here.
        applyValue(obj as AnimationScope<Float, *>)
        return Unit
    }

    // Copies the animation's current value into the target state.
    private fun applyValue(animationScope: AnimationScope<Float, *>) {
        // The value may be any Number type; toFloat narrows it, so Double precision is lost.
        target.value = (animationScope.value as Number).toFloat()
    }
}
