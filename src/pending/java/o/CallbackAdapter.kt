package o

class CallbackAdapter(private val owner: Controller) :
    Callback {

    override fun onStart() {
        owner.listener.onStart()
    }

    override fun onStop() {
        owner.listener.onStop()
    }

    override fun onError(error: Exception?) {
        owner.listener.onError(error)

        // A null error is not printed; the listener already got it.
        error?.printStackTrace()
    }

    override fun onConfigured(config: Configuration) {
        owner.refresh()

        owner.observer.update()

        // Listener is told last, after refresh and observer update.
        owner.listener.onConfigured(config)
    }

    override fun onResume() {
        owner.listener.onResume()
    }

    override fun onRelease() {
        // Only reads the listener; nothing is forwarded.
        owner.listener
    }
}
