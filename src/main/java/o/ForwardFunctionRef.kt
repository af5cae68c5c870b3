package o

import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

/** Bound reference to [ForwardNavigator.forward]. */
internal class ForwardFunctionRef(receiver: Any?) :
    FunctionReferenceBase(0, receiver, ForwardNavigator::class.java, "forward", "forward\$app_release()V", 0),
    Function0<Any?> {

    /**
     * Throws ClassCastException if the bound receiver is not a ForwardNavigator.
     */
    private fun callTarget() {
        (receiver as ForwardNavigator).forward()
    }

    override fun invoke(): Any {
        callTarget()
        return Unit
    }
}
