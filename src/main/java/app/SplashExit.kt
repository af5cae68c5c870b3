package app

import androidx.core.splashscreen.SplashScreenViewProvider

/** The exit step that [SplashScreenHelper.Impl] posts once its keep condition lets go. */
object SplashExit {
    /**
     * Brings the splash view to the front and tells the exit listener, as core-splashscreen's
     * `dispatchOnExitAnimation` does.
     */
    class Task(
        private val provider: SplashScreenViewProvider,
        private val listener: SplashScreenHelper.ExitListener,
    ) : Runnable {
        override fun run() {
            provider.view.bringToFront()
            listener.onExit(provider)
        }
    }
}
