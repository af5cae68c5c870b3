/*
 * Applies a chosen quality index. invoke unboxes the argument to Int, and selectQuality hands it
 * with the screen's activity to the ProxyQualityApplier. If TouchState.hasTouchStarted() is true,
 * applyQuality also receives the screen's quality option; otherwise applyQualityDefault gets only
 * the activity and index. The companion counters are updated around each call, and their parity
 * chooses between returning and throwing.
 */
package o

internal class ProxyQualitySelectAction(
    private val qualityApplier: ProxyQualityApplier,
    private val screen: ProxyQualityScreen
) : LambdaBase(1), OneArgFunction {

    override fun invoke(o1: Any?): Any? {
        val phase0 = phase
        // i1 equals phase + 125. From phase 0 it is 125, which is odd, so selectQuality runs once
        // and the UnitValue path follows.
        val i1 = (phase0 xor 0x7e) + ((phase0 and 0x7e) shl 1) - 1
        step = i1 % 128
        if (i1 % 2 == 0) {
            selectQuality((o1 as Number).toInt())
            throw NullPointerException()
        }
        selectQuality((o1 as Number).toInt())
        val result = UnitValue.INSTANCE
        val phase1 = phase
        val i5 = (phase1 or 0x35) shl 1
        val i6 = -((phase1.inv() and 0x35) or (phase1 and 0x35.inv()))
        val i2 = ((i5 or i6) shl 1) - (i6 xor i5)
        step = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun selectQuality(i: Int) {
        val step0 = step
        val i3 = step0 and 0x6d
        // i1 equals step + 109. With the step of 125 set by invoke it is 234, so phase becomes
        // 106; that is even, and the touch state is read into touchStarted.
        val i1 = ((step0 or 0x6d) and i3.inv()) - (-(-(i3 shl 1))).inv() - 1
        phase = i1 % 128
        val touchStarted: Boolean
        if (i1 % 2 == 0) {
            touchStarted = TouchState.hasTouchStarted()
        } else {
            TouchState.hasTouchStarted()
            throw NullPointerException()
        }
        // After a started touch, the screen's quality option is passed along with the activity and
        // index. The method then returns before reaching the default path.
        if (touchStarted) {
            val applier = qualityApplier
            val activity = ProxyQualityScreen.getActivity(screen)
            val owner = screen
            val step1 = step
            val i6 = ((step1 and 0x79.inv()) or (step1.inv() and 0x79)) + ((step1 and 0x79) shl 1)
            phase = i6 % 128
            if (i6 % 2 == 0) {
                applier.applyQuality(activity, i, ProxyQualityScreen.getQualityOption(owner))
            } else {
                applier.applyQuality(activity, i, ProxyQualityScreen.getQualityOption(owner))
                throw NullPointerException()
            }
            return
        }
        // With no started touch, the index goes to applyQualityDefault with the activity only. The
        // arithmetic that follows updates only phase.
        val applier = qualityApplier
        val owner = screen
        val activity = ProxyQualityScreen.getActivity(owner)
        val i5 = step + 43
        phase = i5 % 128
        ProxyQualityApplier.applyQualityDefault(applier, activity, i)
        val step2 = step
        val i9 = step2 and 0x1b
        val i10 = ((step2 xor 0x1b) or i9) shl 1
        val i11 = -((step2 or 0x1b) and i9.inv())
        val i7 = (i10 xor i11) + ((i11 and i10) shl 1)
        phase = i7 % 128
    }

    private companion object {
        // Rolling state counters; their parity selects the branch taken.
        var phase = 0
        var step = 1
    }
}
