package o

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationScope

// Copies the animation's current value into the holder on every frame.
internal class FloatSetter(private val setter: ValueHolder<Float>) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(compat: AnimationScope<Float, AnimationVector1D>) {
        // Reads the value at call time, so the holder gets the latest value.
        StateWrites.setValue(setter, compat.value)
    }
}
