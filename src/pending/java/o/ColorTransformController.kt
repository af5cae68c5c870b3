/*
 * Keeps camera white-balance colour gains and a 3×3 colour-correction matrix in step with the
 * host, and persists the matrix in the "wb" preferences. The constructor restores a saved matrix
 * into the settings. setMode, setPoint and computeTransform change gains or matrix and push them
 * through the host's applyColorCorrection. updateTransform only pushes when gains differ from
 * gainsCache, and saveToPrefs writes transformCache as text that init parses back.
 */
package o

import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.RggbChannelVector
import android.util.Rational

class ColorTransformController(
    host: CameraHost
) : BaseCameraController(host) {

    private var gains: RggbChannelVector = ColorDefaults.DEFAULT_GAINS
    private var transform: ColorSpaceTransform = ColorDefaults.DEFAULT_TRANSFORM
    /**
     * Matrix last pushed to the host or restored; this is what saveToPrefs writes, while transform
     * is the input that computeTransform scales.
     */
    private var transformCache: ColorSpaceTransform = ColorDefaults.DEFAULT_TRANSFORM
    private var lastUpdate = 0L
    /**
     * Stays null until setMode(OFF), so updateTransform returns without applying anything before
     * then.
     */
    private var gainsCache: RggbChannelVector? = null

    init {
        val getSharedPreferences = host.getContext()
            .getSharedPreferences("wb", 0)
        // Restore the transform saved by saveToPrefs(), stored as "[a, b, ...]"
        getSharedPreferences.getString("color_transform", null)?.let { savedTransform ->
            val newarray = IntArray(18)
            // Strips the brackets and spaces that contentToString adds, leaving comma-separated
            // numerator/denominator pairs in the order copyElements wrote them.
            val res = savedTransform.removeSurrounding("[", "]")
                .replace(" ", "")
                .split(",")
            res.forEachIndexed { index, s -> newarray[index] = s.toInt() }
            transformCache = ColorSpaceTransform(newarray)
            getSettings().setColorTransform(transformCache)
        }

        updateTransform(false)
    }


    fun setMode(mode: WhiteBalanceMode)
    {
        getHost().applyWhiteBalanceMode(mode)
        getSettings().setWhiteBalanceMode(mode)

        when (mode) {

            WhiteBalanceMode.OFF -> {
                // Snapshots the current gains before resetting them, so updateTransform below
                // applies the defaults only if they differ from that snapshot.
                gainsCache = getSettings().getColorGains()

                gains = ColorDefaults.DEFAULT_GAINS
                transformCache = getSettings().getColorTransform()
                transform = transformCache

                saveToPrefs()
                updateTransform(false)
            }

            else -> {}
        }
    }



    fun saveTransform(immediate: Boolean) {
        // Outside AUTO mode nothing is refreshed, saved or applied.
        if (getSettings().getWhiteBalanceMode() != WhiteBalanceMode.AUTO) return
        getSettings().refreshWhiteBalance(immediate)
        saveToPrefs()
        getHost().applyWhiteBalance(immediate)
    }

    fun setPoint(x: Float, y: Float) {
        gains = WhiteBalanceGains.fromPoint(x,y)
        // Throttled, so a fast stream of points is applied at most once per 50 ms window.
        updateTransform(true)
    }

    fun computeTransform(cct: Float)
    {
        val matrix = transform

        val r0c0 = matrix.getElement(0, 0)
        val r0c1 = matrix.getElement(1, 0)
        val r0c2 = matrix.getElement(2, 0)
        val r1c0 = matrix.getElement(0, 1)
        val r1c1 = matrix.getElement(1, 1)
        val r1c2 = matrix.getElement(2, 1)
        val r2c0 = matrix.getElement(0, 2)
        val r2c1 = matrix.getElement(1, 2)
        val r2c2 = matrix.getElement(2, 2)

        // Truncates to hundredths, e.g. 0.3086 becomes 30/100.
        fun Double.toRational() = Rational( (100 * this).toInt(), 100)
        fun Rational.compute(other: Rational): Rational {

            val newNumerator = this.numerator * other.numerator
            val newDenominator = this.denominator * other.denominator

            return Rational(newNumerator, newDenominator)
        }



        // cct is the blend weight: at 1, k is 0, so diagonal factors are 1 and off-diagonal ones
        // 0/100, leaving the diagonal unchanged and zeroing the rest; at 0, each row is scaled by
        // 0.3086, 0.6094 or 0.082.
        val k0 = cct
        val k = 1.0 - k0
        val r = Array(9) { Rational(0, 0) }

        // Scale each element by a luminance-weighted blend matrix
        r[0] = r0c0.compute( (0.3086 * k + k0).toRational() )
        r[1] = r0c1.compute( (0.3086 * k).toRational())
        r[2] = r0c2.compute( (0.3086 * k).toRational())
        r[3] = r1c0.compute( (0.6094 * k).toRational())
        r[4] = r1c1.compute( ( k0 + 0.6094 * k).toRational())
        r[5] = r1c2.compute( (0.6094 * k).toRational())
        r[6] = r2c0.compute( (0.082 * k).toRational())
        r[7] = r2c1.compute( (0.082 * k).toRational())
        r[8] = r2c2.compute( ( k0 + 0.082 * k).toRational())

        transformCache = ColorSpaceTransform(r)
        getHost().applyColorCorrection(transformCache, gains)
    }

    private fun updateTransform(throttle: Boolean) {
        // Throttled updates are skipped within 50 ms of the last one
        if (throttle && System.currentTimeMillis() - lastUpdate < 50) return
        val cached = gainsCache ?: return
        // Skips the host call when gains have not changed since the last push.
        if (cached == gains) return
        getHost().applyColorCorrection(transformCache, gains)
        gainsCache = gains
        lastUpdate = System.currentTimeMillis()
    }

    private fun saveToPrefs() {
        // Eighteen ints hold the nine rational elements as numerator/denominator pairs.
        val array = IntArray(18)
        transformCache.copyElements(array, 0)
        val arrayAsString = array.contentToString()
        getHost().getContext()
            .getSharedPreferences("wb", 0)
            .edit()
            .putString("color_transform", arrayAsString)
            .apply()
    }

    companion object
}
