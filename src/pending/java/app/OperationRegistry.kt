/*
 * Builds five KeyedOperation instances once, on first use of the object, binds each to a different
 * applier or provider, and keeps it cast to one common Operation type for five static getters. The
 * initializer and every getter rewrite the two shared counters with sums taken modulo 128. The
 * initializer and three getters then test the parity of the new value. Each call leaves the
 * counters changed for the next, so results depend on call order.
 */
package app

object OperationRegistry {
    // Rolling counters; their parity decides whether an accessor throws.
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 0
    /**
     * Each of these five is assigned exactly once in init and only read afterwards.
     */
    private lateinit var constraintSetOperation: Operation<OperationTarget, OperationScope, Int, OperationResult>
    private lateinit var awbStateOperation: Operation<OperationTarget, OperationScope, Int, OperationResult>
    private lateinit var composeNodeOperation: Operation<OperationTarget, OperationScope, Int, OperationResult>
    private lateinit var constraintOperation: Operation<OperationTarget, OperationScope, Int, OperationResult>
    private lateinit var applierOperation: Operation<OperationTarget, OperationScope, Int, OperationResult>

    init {
        primaryCounter = 1

        val awbStateProvider = KeyedOperation(-985536133, false)
        // The bit arithmetic that follows adds 0x5d to the seed: from 1 it gives 94, so
        // secondaryCounter becomes 94 and the even sum lets initialization continue.
        val seed = primaryCounter
        val mixed = seed xor 0x5d
        val shifted = ((seed and 0x5d) or mixed) shl 1
        val negated = -mixed
        val sum = (shifted xor negated) + ((shifted and negated) shl 1)
        secondaryCounter = sum % 128
        awbStateProvider.bind(ConstraintSetApplier)
        constraintSetOperation = awbStateProvider as Operation<OperationTarget, OperationScope, Int, OperationResult>
        if (sum % 2 != 0) {
            throw NullPointerException()
        }

        val awbStateProvider2 = KeyedOperation(-985536307, false)
        awbStateProvider2.bind(AwbStateProvider)
        awbStateOperation = awbStateProvider2 as Operation<OperationTarget, OperationScope, Int, OperationResult>

        val awbStateProvider3 = KeyedOperation(-985535917, false)
        awbStateProvider3.bind(ComposeNodeApplier)
        composeNodeOperation = awbStateProvider3 as Operation<OperationTarget, OperationScope, Int, OperationResult>

        val awbStateProvider4 = KeyedOperation(-985535029, false)
        // raised.inv() plus twice raised equals raised - 1, so 94 becomes 112 and then 111 for
        // primaryCounter.
        val raised = secondaryCounter + 18
        val folded = raised.inv() + ((raised and 0.inv()) shl 1)
        primaryCounter = folded % 128
        awbStateProvider4.bind(ConstraintApplier)
        constraintOperation = awbStateProvider4 as Operation<OperationTarget, OperationScope, Int, OperationResult>

        val awbStateProvider5 = KeyedOperation(-985535352, false)
        awbStateProvider5.bind(ApplierFunction)
        applierOperation = awbStateProvider5 as Operation<OperationTarget, OperationScope, Int, OperationResult>

        // Adds 0x13 in effect: 111 becomes 130, and modulo 128 leaves secondaryCounter at 2, so
        // init ends with the counters at 111 and 2.
        val current = primaryCounter
        val common = current and 0x13
        val merged = -(-((current xor 0x13) or common))
        val total = (common xor merged) + ((merged and common) shl 1)
        secondaryCounter = total % 128
    }

    @JvmStatic
    fun getComposeNodeOperation(): Operation<OperationTarget, OperationScope, Int, OperationResult> {
        // Both steps compute primaryCounter + 0x7b modulo 128, and the second overwrites the first
        // with the same value; from 111 that is 106. No check follows, so this getter always
        // returns.
        val current = primaryCounter
        val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
        secondaryCounter = step % 128
        val result = composeNodeOperation
        val next = primaryCounter
        val low = next and 0x7b
        val high = -(-(next or 0x7b))
        val total = (low and high) + (high or low)
        secondaryCounter = total % 128
        return result
    }

    @JvmStatic
    fun getAwbStateOperation(): Operation<OperationTarget, OperationScope, Int, OperationResult> {
        // Computes secondaryCounter + 0x31 into primaryCounter; right after init that is 2 + 49 =
        // 51, which is odd, so the operation is returned.
        val current = secondaryCounter
        val low = current and 0x31
        val high = -(-((current xor 0x31) or low))
        val step = (low xor high) + ((high and low) shl 1)
        primaryCounter = step % 128
        val result = awbStateOperation
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @JvmStatic
    fun getApplierOperation(): Operation<OperationTarget, OperationScope, Int, OperationResult> {
        // The first step stores primaryCounter + 0x6b and the second adds 0x27 to it; from 111
        // that gives 218 % 128 = 90, then 129 % 128 = 1, and the odd 129 lets the call return.
        val current = primaryCounter
        val low = current and 0x6b
        val step = low + ((current xor 0x6b) or low)
        secondaryCounter = step % 128
        val result = applierOperation
        val next = secondaryCounter
        val mixed = (((next xor 0x27) or (next and 0x27)) shl 1) - ((next.inv() and 0x27) or (next and 0x27.inv()))
        primaryCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun getConstraintSetOperation(): Operation<OperationTarget, OperationScope, Int, OperationResult> {
        // Stores primaryCounter + 119, then that plus 0x4b into primaryCounter: from 111, 230 %
        // 128 = 102 and 177 % 128 = 49, odd, so it returns.
        val current = primaryCounter
        val step = current + 120 + 0 - 1
        secondaryCounter = step % 128
        val result = constraintSetOperation
        val next = secondaryCounter
        val low = next and 0x4b
        val total = low + ((next xor 0x4b) or low)
        primaryCounter = total % 128
        if (total % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @JvmStatic
    fun getConstraintOperation(): Operation<OperationTarget, OperationScope, Int, OperationResult> {
        // The first value is primaryCounter + 5, but it is replaced by primaryCounter + 0x3f
        // before returning; from 111 secondaryCounter ends at 174 % 128 = 46. This getter has no
        // parity check.
        val current = primaryCounter
        val sum = (current xor 6) + ((current and 6) shl 1)
        val step = ((sum or -1) shl 1) - sum.inv()
        secondaryCounter = step % 128
        val result = constraintOperation
        val next = primaryCounter
        val wide = next or 0x3f
        val doubled = wide shl 1
        val masked = -((next and 0x3f).inv() and wide)
        val total = ((doubled or masked) shl 1) - (masked xor doubled)
        secondaryCounter = total % 128
        return result
    }
}
