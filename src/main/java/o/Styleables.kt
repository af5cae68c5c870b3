package o

/** The attribute sets that the app's own views read, as R.styleable holds them. */
object Styleables {
    object HistogramView {
        @JvmField
        val ATTRS: IntArray = R.styleable.HistogramView
    }
}
