/*
 * Wraps a receiver as a no-argument function that runs its forward method and returns Unit.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ForwardNavigator.forward]. */
internal class ForwardFunctionRef(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, ForwardNavigator::class.java, "forward", "forward\$app_release()V", 0),
    Function0<Any?> {

    private fun callTarget() {
        (receiver as ForwardNavigator).forward()
    }

    override fun invoke(): Any {
        // Throws ClassCastException unless the receiver is a ForwardNavigator.
        callTarget()
        return Unit
    }
}
