package o

/** Bound reference to [DownsampleDialogHost.showDownsampleDialog]. */
internal class ShowDownsampleDialogRef(receiver: Any?) :
    FunctionReferenceBase(0, receiver, DownsampleDialogHost::class.java, "showDownsampleDialog", "showDownsampleDialog()V"),
    NoArgFunction {

    fun callTarget() {
        DownsampleDialogHost.showDownsampleDialog(receiver as DownsampleDialogHost)
    }

    /**
     * The target returns nothing, so the shared UnitValue.INSTANCE serves as the result.
     */
    override fun invoke(): Any {
        callTarget()
        return UnitValue.INSTANCE
    }
}
