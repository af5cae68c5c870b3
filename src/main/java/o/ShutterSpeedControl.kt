/*
 * Limits shutter times to halvings of a target exposure time in nanoseconds and picks exposures
 * for an EV from them. Setting target rebuilds the selected list and the candidate list.
 * setShutter accepts only selected values or zero, caches the base's result and rebuilds
 * candidates. exposureFor passes the candidates to ExposureTools, and mode chooses the aperture
 * strategy.
 */
package o

import android.util.Range
import com.calmezo.camera.utils.ExposureConfig
import com.calmezo.camera.utils.ExposureTools

class ShutterSpeedControl(isoRange: Range<Int>, range: Range<Long>,  apertures: List<Float>) : ExposureRanges(isoRange, range, apertures) {

    /**
     * 0f uses the widest aperture and 1f the narrowest; any other value is a fraction into the
     * options sorted by shutter.
     */
    var mode = 0f

    private val selected = ArrayList<Long>()
    private val candidates = ArrayList<Long>()
    var target = 1_000_000_000L / 30L
        set(value) {
            field = value
            synchronized(selected) {
                selected.clear()
                // target, target / 2, target / 4, ... as long as the half stays within the range
                var c = target
                // With target 33,333,333 and lower bound 1,000,000, this adds five values down to
                // 2,083,333. A value under twice the lower bound is never added, so a target below
                // that leaves the list empty.
                while (c / 2 >= currentShutterRange.lower) {
                    if (c <= target)
                        selected.add(c)
                    c /= 2
                }
                fillCandidates()
            }

        }

    /**
     * getCurrentShutter returns this cache, which is refreshed from the base after each setShutter.
     */
    private var lastValue = super.getCurrentShutter()

    init {
        // The property initializer writes the field without calling the setter, so this call is
        // what first fills both lists.
        target = 1_000_000_000L / 30L
    }

    override fun getCurrentShutter(): Long = lastValue

    override fun setShutter(value: Long) {
        synchronized(selected) {
            if (selected.contains(value) || value == 0L) {
                super.setShutter(value)
            } else {
                super.setShutter(target)
            }
        }

        // This is read back from the base, so the cache holds the base's value after the call and
        // not the requested one.
        lastValue = super.getCurrentShutter()

        fillCandidates()
    }

    fun selectedValues(): ArrayList<Long> {
        return synchronized(selected) {
            ArrayList(selected)
        }
    }

    private fun fillCandidates() {
        synchronized(candidates) {
            candidates.clear()
            // A fixed range yields its single value, and a target outside the range yields only
            // the upper bound.
            if (currentShutterRange.upper == currentShutterRange.lower) {
                candidates.add(currentShutterRange.upper)
            } else {
                if (currentShutterRange.contains(target)) {
                    var c = target
                    while (c / 2 >= currentShutterRange.lower) {
                        if (c <= target)
                            candidates.add(c)
                        c /= 2
                    }
                } else {
                    candidates.add(currentShutterRange.upper)
                }
            }
        }
    }

    fun exposureFor(ev: Float): ExposureConfig? {

        // Held for the whole selection so setShutter cannot refill candidates mid-search.
        synchronized(candidates) {
            return when {
                mode == 0f -> ExposureTools.exposureForMaxAperture(
                    ev,
                    apertures.maxOrNull()!!,
                    isoRange,
                    candidates
                )
                mode == 1f -> ExposureTools.exposureForMinAperture(
                    ev,
                    apertures.minOrNull()!!,
                    isoRange,
                    candidates
                )
                else -> {
                    val list = ExposureTools.exposureOptions(
                        ev,
                        apertures,
                        isoRange,
                        candidates
                    )
                    if (list.isEmpty()) {
                        null
                    } else if (list.size == 1) {
                        list[0]
                    } else {
                        val sorted = list.sortedWith(ShutterComparator())
                        // With five options and mode 0.5, the index is 4 × 0.5 = 2, the middle
                        // shutter.
                        sorted[((list.size - 1) * mode).toInt()]
                    }
                }
            }
        }
    }
}
