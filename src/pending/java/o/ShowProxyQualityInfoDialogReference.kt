package o

/** Bound function reference to showProxyQualityInfoDialog of a [ProxyQualityController]. */
internal class ShowProxyQualityInfoDialogReference(receiver: Any?) : zaai(0, receiver, ProxyQualityController::class.java, "showProxyQualityInfoDialog", "showProxyQualityInfoDialog()V"), setAutoResolveMissingFeatures {

    fun invoke() {
        // The receiver given at construction must be a ProxyQualityController, or this cast fails
        // on every invocation.
        var controller = containsTypeVariable_3 as ProxyQualityController
        ProxyQualityController.read(controller)
    }

    override fun v_(): Any {
        invoke()
        return isInterrupted.INSTANCE
    }
}
