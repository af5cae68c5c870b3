/*
 * Wraps a controller as a zero-argument function value; invoking it passes that bound receiver to
 * the controller's static read and returns Unit.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to showProxyQualityInfoDialog of a [ProxyQualityController]. */
internal class ShowProxyQualityInfoDialogReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, ProxyQualityController::class.java, "showProxyQualityInfoDialog", "showProxyQualityInfoDialog()V", 0), Function0<Any?> {

    fun showProxyQualityInfoDialog() {
        // The cast throws if the bound receiver is not a ProxyQualityController.
        var controller = receiver as ProxyQualityController
        ProxyQualityController.read(controller)
    }

    override fun invoke(): Any {
        showProxyQualityInfoDialog()
        return Unit
    }
}
