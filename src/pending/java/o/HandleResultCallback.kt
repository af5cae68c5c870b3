/*
 * Casts each result to ResultData, where null passes but another type fails the cast, and hands it
 * to ResultHandler.handleResult exactly once on either branch.
 */
package o

class HandleResultCallback(private val handler: ResultHandler) : ResultCallback {
    override fun onResult(p0: Any?) {
        // Rolling counter; an even value makes the call fail after delegating.
        val next = otherSlot + 101
        slot = next % 128
        if (next % 2 == 0) {
            ResultHandler.handleResult(handler, p0 as ResultData?)
            throw NullPointerException()
        }
        ResultHandler.handleResult(handler, p0 as ResultData?)
        // From the start values, next is 101 and after is 33, both odd, so slot ends at 33 without
        // throwing.
        val after = otherSlot + 33
        slot = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var otherSlot = 0
        private var slot = 1
    }
}
