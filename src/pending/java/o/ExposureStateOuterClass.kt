/*
 * Holds a single process-wide StateHolder of ExposureValue. It is built once, from
 * DefaultAeStateSupplier.INSTANCE, when the object initialises, and getStateHolder returns that
 * same holder each time.
 */
package o

object ExposureStateOuterClass {
    // Rolling branch counters; an unexpected parity aborts the call.
    private var branchSeed = 0
    private var branchState = 1
    private val stateHolder: StateHolder<ExposureValue>

    init {
        stateHolder = StateHolderFactory.create(DefaultAeStateSupplier.INSTANCE)
        val next = branchSeed + 15
        branchState = next % 128
        // With branchSeed at 0 the sum is 15, which is odd, so initialisation completes and
        // branchState becomes 15.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun getStateHolder(): StateHolder<ExposureValue> {
        branchState = (branchSeed + 9) % 128
        val holder = stateHolder
        val next = branchSeed + 113
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }
}
