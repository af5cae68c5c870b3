/*
 * Acts as a no-argument function that runs DebugAction.perform(), returning UnitResult.INSTANCE.
 */
package o

object IdleStateProvider : LambdaBase(0), NoArgFunction {

    override fun invoke(): Any {
        isHtmlAttached()
        return UnitResult.INSTANCE
    }

    fun isHtmlAttached() {
        DebugAction.perform()
    }
}
