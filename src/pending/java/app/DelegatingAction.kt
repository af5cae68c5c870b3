package app

internal class DelegatingAction(
    private val delegate: NoArgFunction<UnitValue>
) : ArityLambda(0), NoArgFunction<Any> {

    private fun runDelegate() {
        delegate.invoke()
    }

    /**
     * The delegate runs on every call; its result is replaced by UnitValue.INSTANCE.
     */
    override fun invoke(): Any {
        runDelegate()
        return UnitValue.INSTANCE
    }
}
