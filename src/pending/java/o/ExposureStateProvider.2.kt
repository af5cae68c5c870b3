package o

internal class ExposureStateProvider : BaseLambda<VoidResult>(0), ZeroArgFunction<VoidResult> {
    companion object {
        // Rolling branch counters; an unexpected parity aborts the call.
        private var branchState = 1
        private var branchSeed = 0

        @JvmField
        val INSTANCE: ExposureStateProvider = ExposureStateProvider()

        /**
         * Runs after INSTANCE is built; branchSeed becomes 34.
         */
        init {
            branchSeed = (branchState + 33) % 128
        }
    }

    override fun call(): VoidResult {
        val first = branchSeed + 95
        branchState = first % 128
        val result = VoidResult
        val second = branchState + 77
        branchSeed = second % 128
        // Each call adds 172 modulo 128 to an even branchSeed, keeping it even, so this passes.
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
