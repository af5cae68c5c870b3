package o

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

/** Bound reference to [DownsampleDialogHost.showDownsampleDialog]. */
internal class ShowDownsampleDialogRef(receiver: Any?) :
    FunctionReferenceBase(0, receiver, DownsampleDialogHost::class.java, "showDownsampleDialog", "showDownsampleDialog()V", 0),
    NoArgFunction<Any?> {

    fun callTarget() {
        DownsampleDialogHost.showDownsampleDialog(receiver as DownsampleDialogHost)
    }

    /**
     * The target returns nothing, so the shared Unit serves as the result.
     */
    override fun invoke(): Any {
        callTarget()
        return UnitValue
    }
}
