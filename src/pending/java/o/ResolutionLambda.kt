/*
 * Applies a skip rule to a screen's settings as a three-argument function. invoke forwards to
 * applyToScreen, which reads flag bits from the int and calls skipRest() when they match and
 * Settings.canSkip() agrees. Two shared counters in the companion are rewritten modulo 128 at each
 * step, and the value in one of them picks which flag mask applyToScreen tests.
 */
package o

internal class ResolutionLambda internal constructor() : LambdaBase(3), TriFunction<DeviceScreen, Settings, Int, Done> {

    companion object {
        private var eventCallback: Int = 1
        private var resolutionHelper: Int = 0

        @JvmField
        val instance: ResolutionLambda = ResolutionLambda()

        /**
         * Starting from eventCallback = 1, i1 is 3 and the bit arithmetic reduces to i1 - 1, so
         * resolutionHelper starts at 2.
         */
        init {
            val i1 = eventCallback + 2
            val i = i1.inv() + ((i1 and 0.inv()) shl 1)
            resolutionHelper = i % 128
            if (i % 2 != 0) {
                val none: ResolutionLambda? = null
                none!!.hashCode()
            }
        }
    }

    override fun invoke(top: DeviceScreen, set: Settings, intValue: Int): Done {
        val i = resolutionHelper
        val i1 = i + 81
        eventCallback = i1 % 128
        if (i1 % 2 == 0) {
            val none: Array<Any>? = null
            val length = none!!.size
        }

        val i3 = resolutionHelper
        val i4 = i3 and 0x5b
        // Together with the next line this is plain addition: i6 equals resolutionHelper + 0x5b,
        // for example 2 + 91 = 93.
        val i5 = -(-((i3 xor 0x5b) or i4))
        val i6 = (i4 and i5) + (i5 or i4)
        eventCallback = i6 % 128
        val i7 = i6 % 2

        applyToScreen(top, set, intValue)

        val i8 = resolutionHelper
        val i9 = (i8 and 8) + (i8 or 8)
        val i10 = ((i9 or -1) shl 1) - i9.inv()
        eventCallback = i10 % 128
        if (i10 % 2 == 0) {
            val i11 = 71 / 0
        }

        return Done
    }

    fun applyToScreen(top: DeviceScreen, set: Settings, i: Int) {
        val i1 = resolutionHelper
        // i4 works out to resolutionHelper + 0x47. With the starting value 2 it is 73, which is
        // odd, so the else branch below is taken.
        val i2 = ((i1 xor 0x47) or (i1 and 0x47)) shl 1
        val i3 = -((i1.inv() and 0x47) or (i1 and 0x47.inv()))
        val i4 = (i2 and i3) + (i3 or i2)
        eventCallback = i4 % 128

        // The body only runs when the masked flag bits match and the settings allow skipping
        val proceed: Boolean
        if (i4 % 2 == 0) {
            Checks.checkNotNull(top, "\$this\$DeviceScreen")
            val i5 = i and 0x17
            val i6 = (i5 and 0x62.inv()) or (i5.inv() and 0x62)
            val i7 = i5 and 0x62
            proceed = ((i7 and i6) or (i6 xor i7)) == 0
        } else {
            Checks.checkNotNull(top, "\$this\$DeviceScreen")
            // proceed holds only when i & 0x51 equals 0x10, meaning bit 0x10 is set and bits 0x40
            // and 0x01 are clear. For example, i = 0x10 passes and i = 0x11 fails.
            val i5 = i and 0x51
            proceed = ((i5.inv() and 0x10) or (i5 and 0x10.inv())) == 0
        }

        if (proceed && set.canSkip()) {
            val i5 = eventCallback
            val i6 = (i5 xor 0x7d) + ((i5 and 0x7d) shl 1)
            resolutionHelper = i6 % 128
            if (i6 % 2 == 0) {
                set.skipRest()
            } else {
                set.skipRest()
                val i7 = 92 / 0
            }
            val i8 = eventCallback
            val i9 = i8 and 1
            val i10 = i9 + ((i8 xor 1) or i9)
            resolutionHelper = i10 % 128
            val i11 = i10 % 2
        }

        val i12 = eventCallback
        val i13 = i12 + 126 - 1
        resolutionHelper = i13 % 128
        if (i13 % 2 != 0) {
            val i14 = 68 / 0
        }
    }
}
