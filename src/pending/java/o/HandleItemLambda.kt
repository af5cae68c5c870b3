package o

internal class HandleItemLambda(
        private val handler: ActionHandler,
        private val items: List<ActionItem>,
        private val controller: ProxyQualityController
) : zaap(1), RegistrationMethods.Builder {

    // The argument is the index of the chosen item.
    override fun invoke(p1: Any?): Any {
        // A null or non-Number argument fails the cast; fractional values truncate, so 2.7 picks
        // item 2.
        handleItem((p1 as Number).toInt())
        return isInterrupted.INSTANCE
    }

    private fun handleItem(index: Int) {
        var target = handler
        // An index outside items throws instead of being ignored.
        var item = items[index]
        var activity = ProxyQualityController.`access$getActivity$p`(controller)
        var state = ProxyQualityController.`access$getCalmezoActivity$p`(controller)
        target.handleItem(item, activity, state)
    }
}
