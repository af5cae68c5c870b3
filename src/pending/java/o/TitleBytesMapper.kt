package o

internal object TitleBytesMapper : LambdaBase(0x1), RegistrationMethods.Builder {
    override fun invoke(p0: Any): Any {
        // A non-Exception argument throws ClassCastException here instead of being ignored.
        this.handleException(p0 as Exception);
        return UnitResult;
    }

    fun handleException(e: Exception) {
        // The exception is deliberately ignored.
    }
}
