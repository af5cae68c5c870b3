package o

/**
 * Loaded when `FilmLooksFeature` is; nothing in the first commit says what it holds beyond that.
 */
object ExposureLockSupport
