/*
 * Adapts an Android PathMeasure to the PathMeasurer interface, accepting only AndroidGraphicsPath
 * instances so their internal android.graphics.Path can be handed to it.
 */
package o

import android.graphics.Path
import android.graphics.PathMeasure

class PathMeasureWrapper(private val pathMeasure: PathMeasure) : PathMeasurer {

    override fun length(): Float {
        return pathMeasure.length
    }

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: GraphicsPath): Boolean {
        val pathMeasure = this.pathMeasure
        if (destination !is AndroidGraphicsPath) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }
        // The final true makes the extracted segment begin with a moveTo.
        return pathMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true)
    }

    override fun setPath(path: GraphicsPath?) {
        val pathMeasure = this.pathMeasure
        val androidPath: Path?
        if (path != null) {
            if (path !is AndroidGraphicsPath) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
            }
            androidPath = path.internalPath
        } else {
            androidPath = null
        }
        // A null path clears the measure; false means the path is measured without being forced
        // closed.
        pathMeasure.setPath(androidPath, false)
    }
}
