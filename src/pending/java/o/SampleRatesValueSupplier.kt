package o

internal class SampleRatesValueSupplier(builder: PanelController?) : LambdaBase(0), ValueSupplier {
    private var builder = builder

    /**
     * Always yields EmptyResult.INSTANCE; the call matters only for the side effects of verify().
     */
    override fun resolveValue(): Any? {
        val i = seed + 125
        counter = i % 128
        if (i % 2 == 0) {
            verify()
            val result = EmptyResult.INSTANCE
            40 / 0
            return result
        }
        verify()
        return EmptyResult.INSTANCE
    }

    private fun verify() {
        counter = (seed + 97) % 128
        val transaction = PanelController.getTransaction(builder)
        val i = seed + 73
        counter = i % 128
        var holder: ResultHolder?
        try {
        if (i % 2 == 0) {
            transaction.begin()
            // The holder is read after begin(), so it is fetched inside the open transaction.
            holder = PanelController.getResultHolder(builder)
            81 / 0
        } else {
            transaction.begin()
            holder = PanelController.getResultHolder(builder)
        }
        val j = counter + 33
        seed = j % 128
        if (j % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        if (holder == null) {
            // Missing holder: report it, then the call below fails.
            Diagnostics.log("")
            counter = (seed + 33) % 128
            holder = null
        }
        holder!!.execute()
        } finally {
            // end() is reached whether execute() returns normally or not, so the transaction
            // does not stay begun.
            transaction.end()
        }
        val k = counter + 101
        seed = k % 128
        if (k % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    companion object {
        // Shared state that decides which branch is taken.
        private var seed = 0
        private var counter = 1
    }
}
