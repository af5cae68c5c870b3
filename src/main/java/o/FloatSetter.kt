package o

import androidx.compose.animation.core.AnimationVector1D as Stacking
import androidx.compose.animation.core.AnimationScope as AnimationTarget

// Copies the animation's current value into the holder on every frame.
internal class FloatSetter(private val setter: ValueHolder<Float>) : (AnimationTarget<Float, Stacking>) -> Unit {
    override fun invoke(compat: AnimationTarget<Float, Stacking>) {
        // Reads the value at call time, so the holder gets the latest value.
        StateWrites.setValue(setter, compat.value)
    }
}
