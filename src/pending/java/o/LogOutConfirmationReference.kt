package o

internal final class LogOutConfirmationReference(obj: Any?) :
    FunctionReferenceBase(0, obj, LogOutFragment::class.java, "showLogOutConfirmationDialog", "showLogOutConfirmationDialog()V"),
    NoArgFunction {

    override fun invoke(): Any? {
        invokeConfirmation()
        return NoResult.INSTANCE
    }

    fun invokeConfirmation() {
        // Casts the bound receiver; a receiver other than LogOutFragment throws
        // ClassCastException.
        LogOutFragment.requestLogOutConfirmation(receiver as LogOutFragment)
    }
}
