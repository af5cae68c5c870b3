package app

/** The change from one reading to the next. */
object DifferenceCalculator {
    @JvmStatic
    fun between(previous: Float, current: Float): Float = current - previous
}
