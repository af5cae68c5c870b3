package o

/**
 * Set up by `FilmLooksFeature` when it is created and before each look is chosen; nothing in the
 * first commit says what it sets up, so it holds nothing.
 */
object ExposureReticleSupport {
    @JvmStatic
    fun init() {
    }
}
