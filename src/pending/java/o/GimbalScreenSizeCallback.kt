package o

internal class GimbalScreenSizeCallback(size: AvailableSettingsOuterClass.AvailableSettings.VideoSize?) : LambdaBase(1), RegistrationMethods.Builder {
    override fun invoke(o1: Any?): Any? {
        // Casts through Number, so any numeric argument works; non-numbers throw
        // ClassCastException.
        applyValue((o1 as Number).toInt())
        return Unit
    }

    private fun applyValue(i: Int) {
        AvailableSettingsOuterClass.AvailableSettings.VideoSize.select(i)
    }
}
