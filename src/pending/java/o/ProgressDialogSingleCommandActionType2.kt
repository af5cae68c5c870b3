package o

internal object ProgressDialogSingleCommandActionType2 : LambdaBase(0), ValueProvider {

    /**
     * Always returns the same fixed legacy package name from legacyPackageName().
     */
    override fun value(): Any {
        return legacyPackageName()
    }

    fun legacyPackageName(): String {
        return "com.calmezo.filmicpro.legacy"
    }
}
