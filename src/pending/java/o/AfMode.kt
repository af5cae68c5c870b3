/*
 * The companion initializer builds one shared callback from a FocusRequest updated with
 * AfModeThree.INSTANCE, and getCallback returns it. Initializers run top to bottom, so init starts
 * with the counters at 1 and 0.
 */
package o

class AfMode {
    companion object {
        @JvmStatic
        fun getCallback(): TypedCallback<CallbackScope, CallbackContext, Int, CallbackResult> {
            val c = secondaryCounter
            // This reduces to c + 25. After init, c is 108, which gives 133: odd, so
            // primaryCounter becomes 5.
            val i = (c and 0x19.inv() or (c.inv() and 0x19)) - ((c and 0x19) shl 1).inv() - 1
            primaryCounter = i % 128
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return callbackInstance
        }

        @JvmField
        val INSTANCE = AfMode()

        // Counters that drive the parity checks in this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        private val callbackInstance: TypedCallback<CallbackScope, CallbackContext, Int, CallbackResult>

        init {
            primaryCounter = 1

            val contentBlock = AfModeThree.INSTANCE
            AfModeHelper.checkValue(contentBlock, "")

            val now = FocusRequest(-985542210, false)

            val i = secondaryCounter and 0x57
            primaryCounter = (((secondaryCounter or 0x57) and i.inv()) - (-(-(i shl 1))).inv() - 1) % 128

            now.update(contentBlock)

            val i3 = primaryCounter and 0x1b
            // primaryCounter is 87 after the step above, so this is 87 + 27 = 114. That is even,
            // so the check below passes.
            val i4 = ((primaryCounter or 0x1b) and i3.inv()) - (i3 shl 1).inv() - 1
            secondaryCounter = i4 % 128

            // Type arguments are erased, so only TypedCallback itself is checked at run time.
            callbackInstance = now as TypedCallback<CallbackScope, CallbackContext, Int, CallbackResult>
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }

            val i5 = (primaryCounter and 0x16) + (primaryCounter or 0x16)
            secondaryCounter = (i5 - 0 - 1) % 128
        }
    }
}
