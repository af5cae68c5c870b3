package o

// Copies the animation's current value into the holder on every frame.
internal class FloatSetter(private val setter: ValueHolder<Float>) : (AnimationTarget<Float, Stacking>) -> Unit {
    override fun invoke(compat: AnimationTarget<Float, Stacking>) {
        // Reads the provider at call time, so the holder gets the latest value.
        StateWrites.setValue(setter, compat.provider.value)
    }
}
