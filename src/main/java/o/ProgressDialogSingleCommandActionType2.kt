/*
 * Singleton zero-argument lambda that yields a constant package name string when invoked.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal object ProgressDialogSingleCommandActionType2 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Delegates to legacyPackageName, typed Any for Function0.
     */
    override fun invoke(): Any {
        return legacyPackageName()
    }

    fun legacyPackageName(): String {
        return "com.calmezo.filmicpro.legacy"
    }
}
