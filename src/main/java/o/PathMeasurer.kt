package o

// Measures a path: its length and the segment between two distances.
interface PathMeasurer {
    fun length(): Float
    fun getSegment(startDistance: Float, stopDistance: Float, destination: GraphicsPath): Boolean
    fun setPath(path: GraphicsPath?)
}
