package o

class ControllerRunnable(private val controller: ViewController) : Runnable {
    override fun run() {
        // Rolling counter; an even value makes the call fail after delegating.
        val next = slot + 5
        // slot stays even: 0 gives next 5 and slot 106, so next is always odd and never throws.
        createCounter = next % 128
        ViewController.onScheduledRun(controller)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        slot = (createCounter + 101) % 128
    }

    companion object {
        private var slot = 0
        private var createCounter = 1
    }
}
