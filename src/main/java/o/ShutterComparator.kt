package o

import com.calmezo.camera.utils.ExposureConfig

/**
 * Ascending by shutter, so sorted index 0 holds the shortest exposure.
 */
class ShutterComparator : Comparator<ExposureConfig> {
    override fun compare(o1: ExposureConfig, o2: ExposureConfig): Int {
        return o1.shutter.compareTo(o2.shutter)
    }
}
