/*
 * Wraps typed lookups behind static entry points that forward to a matching resolve call and
 * return its result, while updating two shared counters, roundCounter and stepCounter. Each entry
 * point reads one counter, adds a fixed amount through bitwise arithmetic and stores the sum
 * modulo 128 in the other, so each call's outcome depends on which calls ran before it. findType,
 * findName and findHash test the parity of a derived value and throw instead of returning on one
 * parity. configure passes its nine arguments unchanged to applyConfiguration.
 */
package o

import com.calmezo.activity.CalmezoActivity

class ExposureStateHelper : Runnable {
    private var activity: CalmezoActivity? = null

    override fun run() {
    }

    companion object {
        private var roundCounter = 0
        private var stepCounter = 1

        @JvmStatic
        fun findType(start: Lookup<Int>): Int? {
            val round = roundCounter
            val low = round and 0x5b
            val high = round or 0x5b
            // Equals roundCounter + 91, because (low and high) is just low and (high or low) is
            // just high; from the starting value 0, stepCounter becomes 91.
            val mixed = (low and high) + (high or low)
            stepCounter = mixed % 128
            val type = resolveType(start)
            val nextRound = roundCounter
            val masked = nextRound and 0x7b
            // Reduces to nextRound + 123, so next is even, and the call throws, exactly when
            // roundCounter is odd at this point; with roundCounter 0 it is 123 and the type is
            // returned.
            val next = masked - ((nextRound xor 0x7b) or masked).inv() - 1
            stepCounter = next % 128
            if (next % 2 == 0) {
                // Trap branch: fails on purpose
                throw NullPointerException()
            }
            return type
        }

        @JvmStatic
        fun findRawType(start: Lookup<Float>): Float? {
            val step = stepCounter
            // The xor plus shifted carry is plain addition, giving stepCounter + 17.
            val mixed = (step xor 0x11) + ((step and 0x11) shl 1)
            roundCounter = mixed % 128
            val rawType = resolveRawType(start)
            val nextStep = stepCounter
            val sum = (nextStep and 0x54) + (nextStep or 0x54)
            // Reduces to sum - 1, so roundCounter ends as stepCounter + 83 modulo 128, replacing
            // the value stored before the lookup.
            val next = sum.inv() + ((sum and 0.inv()) shl 1)
            roundCounter = next % 128
            return rawType
        }

        @JvmStatic
        fun findName(start: Lookup<String>): String? {
            val step = stepCounter
            // Equals stepCounter + 53, so the throwing branch runs when stepCounter is even; from
            // the starting value 1 this gives 54 and the name is returned.
            val mixed = ((step or 0x35) shl 1) - ((step.inv() and 0x35) or (step and 0x35.inv()))
            roundCounter = mixed % 128
            if (mixed % 2 != 0) {
                resolveName(start)
                // Trap branch: fails on purpose
                throw NullPointerException()
            }
            return resolveName(start)
        }

        @JvmStatic
        fun findHash(start: Lookup<Int>): Int? {
            val step = stepCounter
            val shifted = step + 60
            // (shifted or -1) is always -1, so mixed reduces to stepCounter + 59; stepCounter 1
            // gives 60, which is even, so the hash is returned.
            val mixed = ((shifted or -1) shl 1) - shifted.inv()
            roundCounter = mixed % 128
            if (mixed % 2 != 0) {
                resolveHash(start)
                // Trap branch: fails on purpose
                throw ArithmeticException("/ by zero")
            }
            return resolveHash(start)
        }

        @JvmStatic
        fun findComponent(start: Lookup<String>): String? {
            val round = roundCounter
            val low = round and 0x43
            val high = round or 0x43
            val mixed = (low and high) + (high or low)
            stepCounter = mixed % 128
            val component = resolveComponent(start)
            val nextRound = roundCounter
            // Reduces to nextRound + 67, the same offset as the update before the lookup.
            val next = (nextRound xor 0x44) + ((nextRound and 0x44) shl 1) + 0 - 1
            stepCounter = next % 128
            return component
        }

        @JvmStatic
        fun configure(assetKey: String, rawType: Int, name: String, value: Int, remaining: Float, surfaceKey: String, features: Features<Flag>, constraints: ConstraintSet, portCount: Int) {
            val step = stepCounter
            val flipped = step xor 0x45
            // Reduces to stepCounter + 69; the next update overwrites it with stepCounter + 45.
            val mixed = (((step and 0x45) or flipped) shl 1) - (-flipped).inv() - 1
            roundCounter = mixed % 128
            val nextStep = stepCounter
            val toggled = (nextStep and 0x2d.inv()) or (nextStep.inv() and 0x2d)
            val carry = -(-((nextStep and 0x2d) shl 1))
            val sum = (toggled xor carry) + ((carry and toggled) shl 1)
            roundCounter = sum % 128
            applyConfiguration(assetKey, rawType, name, value, remaining, surfaceKey, features, constraints, portCount)
            val round = roundCounter
            // Reduces to round + 89.
            val next = ((round or 0x59) shl 1) - (round xor 0x59)
            stepCounter = next % 128
        }
    }
}
