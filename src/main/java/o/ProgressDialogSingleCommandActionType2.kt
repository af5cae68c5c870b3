package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function0 as ValueProvider

internal object ProgressDialogSingleCommandActionType2 : LambdaBase<Any?>(0), ValueProvider<Any?> {

    /**
     * Always returns the same fixed legacy package name from legacyPackageName().
     */
    override fun invoke(): Any {
        return legacyPackageName()
    }

    fun legacyPackageName(): String {
        return "com.calmezo.filmicpro.legacy"
    }
}
