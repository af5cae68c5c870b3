package o

/** Default factory for [keyInputLocal]: there is no key input element until one is provided. */
internal object EmptyStateSupplier : () -> KeyInputElement? {
    override fun invoke(): KeyInputElement? = defaultValue()
    fun defaultValue(): KeyInputElement? {
        return null
    }
}
