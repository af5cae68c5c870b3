package o

// Maps an Int to itself.
internal object AfModeOne : zaap(1), `RegistrationMethods$Builder`<Int, Int> {
    /**
     * Returns the argument unchanged, so every Int, negative included, passes through.
     */
    override fun invoke(p1: Int): Int {
        return boxed(p1)
    }

    private fun boxed(value: Int): Int {
        return value
    }
}
