/*
 * Hands out two function values of type (setHdrData, getConstraintSet, Int) -> Unit through static
 * getters. The initializer builds both from dismissNow results, which it first passes to
 * ResultHandler and then to ViewHandler. Each getter and the initializer step the state and
 * stateIndex counters modulo 128 and branch on the parity of the sums.
 */
package o

public final object ImageLambdas {
    // Counters that decide which branch the guards below take
    private var state: Int

    private var stateIndex: Int = 0

    /**
     * Set only in init, from the first dismissNow result cast to dismiss and then to the function
     * type.
     */
    private var resultHandlerInstance: (setHdrData, getConstraintSet, Int) -> Unit

    private var viewHandlerInstance: (setHdrData, getConstraintSet, Int) -> Unit

    @JvmStatic
    public final val resultHandler: (setHdrData, getConstraintSet, Int) -> Unit
        public get()
        {
            stateIndex = (state + 5) % 128
            val handler = resultHandlerInstance
            stateIndex = (state + 89) % 128
            return handler
        }

    @JvmStatic
    public final val viewHandler: (setHdrData, getConstraintSet, Int) -> Unit
        public get()
        {
            // After init leaves state at 51, step is 108, so stateIndex becomes 108 and the even
            // step returns the handler.
            val step = state + 57
            stateIndex = step % 128
            val handler = viewHandlerInstance
            // Fails when the counter is odd
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

    init {
        state = 1
        val first = dismissNow(-985537520, false)
        // stateIndex is still 0 here, so seed is 51 and state becomes 51, which no getter changes
        // afterwards.
        val seed = stateIndex + 51
        state = seed % 128
        first.containsTypeVariable(ResultHandler)
        resultHandlerInstance = first as dismiss as (setHdrData, getConstraintSet, Int) -> Unit
        // Fails when the counter is even
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        val second = dismissNow(-985536821, false)
        stateIndex = (state + 74 - 1) % 128
        second.containsTypeVariable(ViewHandler)
        viewHandlerInstance = second as dismiss as (setHdrData, getConstraintSet, Int) -> Unit
        val last = state + 115
        stateIndex = last % 128
        // Fails when the counter is odd
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }
}
