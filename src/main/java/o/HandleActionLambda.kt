package o

import kotlin.jvm.internal.Lambda

internal class HandleActionLambda(
        private val handler: ActionHandler,
        private val controller: ProxyQualityController
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        handleAction()
        return Unit
    }

    private fun handleAction() {
        // Activity and calmezo activity are read from the controller on each call, so the current
        // values are used.
        var activity = ProxyQualityController.`access$getActivity$p`(controller)
        handler.handle(activity, ProxyQualityController.`access$getCalmezoActivity$p`(controller))
    }
}
