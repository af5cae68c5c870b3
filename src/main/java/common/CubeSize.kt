package common

/** The number of entries a colour cube has along each axis, and in all. */
class CubeSize(val redSize: Int, val greenSize: Int, val blueSize: Int) {
    val totalSize: Int
        get() = redSize * greenSize * blueSize
}
