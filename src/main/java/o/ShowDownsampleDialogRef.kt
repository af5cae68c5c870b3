package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [DownsampleDialogHost.showDownsampleDialog]. */
internal class ShowDownsampleDialogRef(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, DownsampleDialogHost::class.java, "showDownsampleDialog", "showDownsampleDialog()V", 0),
    Function0<Any?> {

    fun callTarget() {
        DownsampleDialogHost.showDownsampleDialog(receiver as DownsampleDialogHost)
    }

    /**
     * The target returns nothing, so the shared Unit serves as the result.
     */
    override fun invoke(): Any {
        callTarget()
        return Unit
    }
}
