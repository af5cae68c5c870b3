package o

class RetryRunnable internal constructor(private val text: RepeatingView) : Runnable {
    override fun run() {
        // Repeat every 200 ms while the view asks for it, then finish.
        if (RepeatingView.shouldContinue(text)) {
            RepeatingView.tick(text)
            // Reposts this same instance, so one runnable loops until shouldContinue returns
            // false.
            text.postDelayed(this, 200)
        } else {
            RepeatingView.finish(text)
        }
    }
}
