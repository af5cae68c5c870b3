package o

/**
 * The ratio of a frame's width to its height, as the resolution settings report it ("16:9").
 */
data class AspectRatio(val width: Int, val height: Int) {
    override fun toString(): String = "$width:$height"
}
