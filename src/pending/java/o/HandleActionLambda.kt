package o

internal class HandleActionLambda(
        private val handler: ActionHandler,
        private val controller: ProxyQualityController
) : zaap(0), setAutoResolveMissingFeatures {

    override fun v_(): Any {
        handleAction()
        return isInterrupted.INSTANCE
    }

    private fun handleAction() {
        // Activity and calmezo activity are read from the controller on each call, so the current
        // values are used.
        var activity = ProxyQualityController.`access$getActivity$p`(controller)
        handler.handle(activity, ProxyQualityController.`access$getCalmezoActivity$p`(controller))
    }
}
