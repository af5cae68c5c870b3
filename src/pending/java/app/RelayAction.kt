package app

internal class RelayAction(
    private val delegate: NoArgFunction<UnitValue>
) : ArityLambda(0), NoArgFunction<Any> {

    private fun runDelegate() {
        delegate.invoke()
    }

    /**
     * Returns UnitValue.INSTANCE only after the delegate completes without throwing.
     */
    override fun invoke(): Any {
        runDelegate()
        return UnitValue.INSTANCE
    }
}
