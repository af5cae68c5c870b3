package app

/**
 * The keep condition that [SplashScreenHelper.Impl] starts with, as core-splashscreen's own
 * default: it never keeps the splash screen, so the content draws at once.
 */
object KeepConditions {
    @JvmField
    val DEFAULT: SplashScreenHelper.KeepCondition = object : SplashScreenHelper.KeepCondition {
        override fun shouldKeep(): Boolean = false
    }
}
