/*
 * Holds five values (three ints, a ProxyState and a boolean) behind properties whose accessors
 * each read or write one private backing field. Around that access, every accessor advances the
 * companion counters with bitwise arithmetic that reduces to adding a constant and taking the
 * result mod 128. Because the counters live in the companion object, all instances share them, so
 * an accessor's outcome depends on every earlier accessor call on any instance. When a checked
 * intermediate has the wrong parity, the accessor throws ArithmeticException or
 * NullPointerException. Setters store the value before that check.
 */
package o

class ClipProxyStatus {
    companion object {
        // Every accessor steps these counters; some parities end in a deliberate exception.
        private var counter = 1
        /**
         * Both counters stay in 0..127 because every write is a non-negative sum taken % 128.
         * Every accessor except the proxyUploadProgress setter seeds from savedCounter.
         */
        private var savedCounter = 0
    }

    private var rawType: String? = null
    private var specializedType: String? = null
    private var mediaItem = 0
    private var typeVariable: String? = null
    private var componentType = 0
    private var customActionResult = 0
    private var typeId = 0L
    private var iconParcel = 0
    private var equalsFlag = false
    private var mediaDescription = 0
    /**
     * Being lateinit, reading proxyState before any assignment throws
     * UninitializedPropertyAccessException, after counter has already been advanced.
     */
    private lateinit var typeReference: ProxyState
    private var specializedBaseTypeReference = 0

    var videoFormat: Int
        get() {
            val seed = savedCounter + 119 - 1
            // Since seed and -1 is seed and seed or -1 is -1, first is seed - 1. So counter
            // becomes (savedCounter + 117) % 128, for example 117 from 0.
            val first = (seed and 0.inv()) + (seed or -1)
            counter = first % 128
            val value = mediaDescription
            // This getter has no parity check, so it never throws and leaves counter at
            // (savedCounter + 51) % 128.
            counter = (savedCounter + 51) % 128
            return value
        }
        set(value) {
            val seed = savedCounter
            val seedAnd = seed and 0xd
            val seedOr = -(-(seed or 0xd))
            // (a xor o) + 2(a and o) equals a + o, which equals seed + 13. From savedCounter 0,
            // counter is 13.
            val first = (seedAnd xor seedOr) + ((seedOr and seedAnd) shl 1)
            counter = first % 128
            mediaDescription = value
            val current = savedCounter
            val currentAnd = current and 0xd
            val currentMix = (current xor 0xd) or currentAnd
            // This also reduces to current + 13, and nothing in between changes savedCounter, so
            // counter gets the same value twice.
            val second = ((currentAnd or currentMix) shl 1) - (currentMix xor currentAnd)
            counter = second % 128
        }

    var proxyState: ProxyState
        get() {
            val first = savedCounter + 55
            counter = first % 128
            val value = typeReference
            val current = counter
            val currentAnd = current and 0x77
            // Xor plus twice the and is the sum, so second is current + 119. From savedCounter 0,
            // counter is 55, second is 174 and savedCounter becomes 46; being even, it returns
            // normally.
            val second = ((current or 0x77) and currentAnd.inv()) + (currentAnd shl 1)
            savedCounter = second % 128
            // savedCounter is written before this check, so a throwing call still moves the
            // counters.
            if (second % 2 != 0) {
                42 / 0
            }
            return value
        }
        set(value) {
            val seed = savedCounter
            val seedMix = (seed and 0x4b.inv()) or (seed.inv() and 0x4b)
            val seedCarry = -(-((seed and 0x4b) shl 1))
            // Reduces to seed + 75.
            val first = (seedMix and seedCarry) + (seedCarry or seedMix)
            counter = first % 128
            typeReference = value
            val current = savedCounter
            val currentAnd = current and 0x43
            // The double negation cancels and inv of x is -x - 1, so second is currentAnd +
            // (current or 0x43), which is current + 67. From 0 that gives 67, which is odd and
            // does not throw.
            val second = currentAnd - (-(-((current xor 0x43) or currentAnd))).inv() - 1
            counter = second % 128
            if (second % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

    var proxyUploadProgress: Int
        get() {
            val seed = savedCounter
            val seedDouble = ((seed xor 0x63) or (seed and 0x63)) shl 1
            val seedNeg = -((seed.inv() and 0x63) or (seed and 0x63.inv()))
            // Reduces to seed + 99. From 0 this is 99, which is odd, so the next check passes.
            val first = ((seedDouble or seedNeg) shl 1) - (seedNeg xor seedDouble)
            counter = first % 128
            val value = specializedBaseTypeReference
            if (first % 2 == 0) {
                33 / 0
            }
            val current = counter
            val currentDouble = ((current xor 0x31) or (current and 0x31)) shl 1
            val currentNeg = -((current.inv() and 0x31) or (current and 0x31.inv()))
            // Reduces to counter + 49. With counter 99 it is 148, so savedCounter becomes 20.
            val second = (currentDouble and currentNeg) + (currentDouble or currentNeg)
            savedCounter = second % 128
            if (second % 2 != 0) {
                9 / 0
            }
            return value
        }
        set(value) {
            // This accessor seeds from counter, not savedCounter. first = counter + 121, so the
            // initial counter 1 gives 122, which is even, and savedCounter becomes 122.
            val seed = counter
            val seedAnd = seed and 0x79
            val first = seedAnd + ((seed xor 0x79) or seedAnd)
            savedCounter = first % 128
            specializedBaseTypeReference = value
            if (first % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            val current = savedCounter
            val currentMix = (current and 0x79.inv()) or (current.inv() and 0x79)
            val currentCarry = (current and 0x79) shl 1
            // Reduces to savedCounter + 121. 122 gives 243, so counter is 115, which is odd and
            // does not throw.
            val second = (currentMix xor currentCarry) + ((currentCarry and currentMix) shl 1)
            counter = second % 128
            if (second % 2 == 0) {
                (null as ClipProxyStatus?)!!.superHashCode()
            }
        }

    var topCenterColor: Int
        get() {
            val seed = savedCounter
            val seedAnd = seed and 0x55
            // Reduces to seed + 85.
            val first = ((seed or 0x55) and seedAnd.inv()) - (-(-(seedAnd shl 1))).inv() - 1
            counter = first % 128
            val value = iconParcel
            if (first % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            val current = counter
            val currentAnd = current and 0x75
            // Reduces to counter + 117. From savedCounter 0 the steps are 85 and 202, leaving
            // savedCounter at 74.
            val second = currentAnd + ((current xor 0x75) or currentAnd)
            savedCounter = second % 128
            if (second % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return value
        }
        set(value) {
            val seed = savedCounter
            // Reduces to seed + 109.
            val first = ((seed and 0x6d.inv()) or (seed.inv() and 0x6d)) + ((seed and 0x6d) shl 1)
            counter = first % 128
            iconParcel = value
            if (first % 2 == 0) {
                17 / 0
            }
            val current = counter
            val currentAnd = current and 0x69
            val currentDouble = ((current xor 0x69) or currentAnd) shl 1
            val currentNeg = -((current or 0x69) and currentAnd.inv())
            // Reduces to counter + 105. From 0 the steps are 109 and 214, leaving savedCounter at
            // 86.
            val second = (currentDouble xor currentNeg) + ((currentNeg and currentDouble) shl 1)
            savedCounter = second % 128
            if (second % 2 != 0) {
                52 / 0
            }
        }

    var cloudStorage: Boolean
        get() {
            val seed = savedCounter
            val seedAnd = seed and 0x6f
            // Reduces to seed + 111. This counter value is overwritten before anything reads it.
            val first = seedAnd + ((seed xor 0x6f) or seedAnd)
            counter = first % 128
            val value = equalsFlag
            val current = savedCounter
            // 2(s or 61) - (s xor 61) equals s + 61, and an even result throws.
            val second = ((current or 0x3d) shl 1) - (current xor 0x3d)
            counter = second % 128
            if (second % 2 == 0) {
                (null as ClipProxyStatus?)!!.superHashCode()
            }
            return value
        }
        set(value) {
            val seed = savedCounter
            // Reduces to seed + 59.
            val first = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            counter = first % 128
            equalsFlag = value
            if (first % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            val current = savedCounter
            val currentMix = (current and 0x6d.inv()) or (current.inv() and 0x6d)
            val currentCarry = -(-((current and 0x6d) shl 1))
            // Reduces to savedCounter + 109. No check follows, so this step cannot throw.
            val second = (currentMix and currentCarry) + (currentCarry or currentMix)
            counter = second % 128
        }

    /**
     * Every call in this class uses a null receiver with !!, so it throws NullPointerException
     * before the body runs.
     */
    private fun superHashCode(): Int = super.hashCode()
}
