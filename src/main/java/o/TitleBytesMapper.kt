package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Unit as UnitResult

internal object TitleBytesMapper : LambdaBase<Any?>(0x1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // A non-Exception argument throws ClassCastException here instead of being ignored.
        this.handleException(p0 as Exception);
        return UnitResult;
    }

    fun handleException(e: Exception) {
        // The exception is deliberately ignored.
    }
}
