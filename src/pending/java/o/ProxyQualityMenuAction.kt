/*
 * Builds a no-argument action that shows the proxy-quality menu. invoke calls showMenu, which
 * passes the screen's activity to ProxyQualityController.showFor. The companion counters change on
 * every call, and their parity picks between returning UnitValue.INSTANCE and throwing.
 */
package o

internal class ProxyQualityMenuAction(
    controller: ProxyQualityController,
    private val screen: ProxyQualityScreen
) : LambdaBase(0), NoArgFunction {

    override fun invoke(): Any? {
        // i3 works out to step + 113. From the initial step 1 it is 114, which is even, so the
        // menu is shown and UnitValue.INSTANCE is returned.
        val step0 = step
        val i1 = (step0 and 0x71.inv()) or (step0.inv() and 0x71)
        val i2 = -(-((step0 and 0x71) shl 1))
        val i3 = (i1 and i2) + (i2 or i1)
        phase = i3 % 128
        if (i3 % 2 == 0) {
            showMenu()
            return UnitValue.INSTANCE
        }
        showMenu()
        throw ArithmeticException("/ by zero")
    }

    private fun showMenu() {
        val i = step + 92 - 1
        phase = i % 128
        ProxyQualityController.showFor(ProxyQualityScreen.getActivity(screen))
        val step1 = step
        val i5 = ((step1 xor 0x41) or (step1 and 0x41)) shl 1
        val i6 = -((step1.inv() and 0x41) or (step1 and 0x41.inv()))
        val i3 = ((i5 or i6) shl 1) - (i6 xor i5)
        phase = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {
        // Rolling state counters; their parity selects the branch taken.
        var phase = 0
        var step = 1
    }
}
