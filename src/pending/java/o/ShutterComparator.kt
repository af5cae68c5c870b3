package o

import com.calmezo.camera.utils.ExposureConfig

/**
 * Ascending by rank(), so sorted index 0 holds the lowest rank.
 */
class ShutterComparator : Comparator<ExposureConfig> {
    override fun compare(o1: ExposureConfig, o2: ExposureConfig): Int {
        return o1.rank().compareTo(o2.rank())
    }
}
