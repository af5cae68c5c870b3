package app

internal class ForwardingAction(
    private val delegate: NoArgFunction<UnitValue>
) : ArityLambda(0), NoArgFunction<Any> {

    private fun runDelegate() {
        delegate.invoke()
    }

    /**
     * Runs the delegate and returns UnitValue.INSTANCE; delegate exceptions propagate.
     */
    override fun invoke(): Any {
        runDelegate()
        return UnitValue.INSTANCE
    }
}
