package o

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to showProxyQualityInfoDialog of a [ProxyQualityController]. */
internal class ShowProxyQualityInfoDialogReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, ProxyQualityController::class.java, "showProxyQualityInfoDialog", "showProxyQualityInfoDialog()V", 0), setAutoResolveMissingFeatures<Any> {

    fun invoke() {
        // The receiver given at construction must be a ProxyQualityController, or this cast fails
        // on every invocation.
        var controller = receiver as ProxyQualityController
        ProxyQualityController.read(controller)
    }

    override fun v_(): Any {
        invoke()
        return Unit
    }
}
