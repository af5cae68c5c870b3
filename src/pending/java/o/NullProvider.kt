package o

// Supplies the default value of the rotary focus local.
internal object NullProvider : () -> FocusEventModifier<RotaryEvent>? {

    /**
     * Always null, so a lookup with no provided value yields null.
     */
    override fun invoke(): FocusEventModifier<RotaryEvent>? {
        return null
    }
}
