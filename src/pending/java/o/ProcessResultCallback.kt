package o

class ProcessResultCallback(private val handler: ResultHandler) : ResultCallback {
    override fun onResult(p0: Any?) {
        // slot stays odd: 1 gives arraySlot 48 and next 115, and mod 128 keeps parity, so next is
        // never even.
        arraySlot = (slot + 47) % 128
        ResultHandler.processResult(handler, p0 as ResultData?)
        // Rolling counter; an even value makes the call fail after delegating.
        val next = arraySlot + 67
        slot = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var arraySlot = 0
        private var slot = 1
    }
}
