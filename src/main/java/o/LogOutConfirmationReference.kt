package o

import kotlin.Unit as NoResult
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

internal final class LogOutConfirmationReference(obj: Any?) :
    FunctionReferenceBase(0, obj, LogOutFragment::class.java, "showLogOutConfirmationDialog", "showLogOutConfirmationDialog()V", 0),
    NoArgFunction<Any?> {

    override fun invoke(): Any? {
        invokeConfirmation()
        return NoResult
    }

    fun invokeConfirmation() {
        // Casts the bound receiver; a receiver other than LogOutFragment throws
        // ClassCastException.
        LogOutFragment.requestLogOutConfirmation(receiver as LogOutFragment)
    }
}
