/*
 * Wraps a bound, zero-argument reference to LogOutFragment.showLogOutConfirmationDialog, so the
 * fragment can hand it out as a Function0.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal final class LogOutConfirmationReference(obj: Any?) :
    FunctionReferenceImpl(0, obj, LogOutFragment::class.java, "showLogOutConfirmationDialog", "showLogOutConfirmationDialog()V", 0),
    Function0<Any?> {

    override fun invoke(): Any? {
        invokeConfirmation()
        return Unit
    }

    fun invokeConfirmation() {
        // receiver is the constructor's obj; anything but a LogOutFragment throws
        // ClassCastException.
        LogOutFragment.requestLogOutConfirmation(receiver as LogOutFragment)
    }
}
