package o

internal class GimbalScreenValueCallback(private val count: GimbalScreen) : LambdaBase(1), RegistrationMethods.Builder {
    override fun invoke(o1: Any?): Any? {
        // Any Number is narrowed with toInt, so fractions are dropped before setValue.
        applyValue((o1 as Number).toInt())
        return Unit
    }

    private fun applyValue(i: Int) {
        GimbalScreen.setValue(count, i)
    }
}
