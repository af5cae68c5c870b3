/*
 * Turns a one-argument callback into a handler call: the index picks an item from the fixed list,
 * which is passed with the controller's activity values as read at call time.
 */
package o

import kotlin.jvm.internal.Lambda

internal class HandleItemLambda(
        private val handler: ActionHandler,
        private val items: List<ActionItem>,
        private val controller: ProxyQualityController
) : Lambda<Any>(1), Function1<Any?, Any> {

    // The argument is the index of the chosen item.
    override fun invoke(p1: Any?): Any {
        // A non-number argument throws ClassCastException, and an index outside the list throws
        // IndexOutOfBoundsException.
        handleItem((p1 as Number).toInt())
        return Unit
    }

    private fun handleItem(index: Int) {
        var target = handler
        var item = items[index]
        var activity = ProxyQualityController.`access$getActivity$p`(controller)
        var state = ProxyQualityController.`access$getCalmezoActivity$p`(controller)
        target.handleItem(item, activity, state)
    }
}
