/*
 * Builds a small (12-per-side) and a large (55-per-side) RGBA color lookup cube from the current
 * color, tonemap, film look, chroma key and white balance settings. Setup runs asynchronously on
 * first use of the object. Update requests go to the thread pool, and each generator fills its own
 * reusable buffer from a request built by buildCubiformRequest. Each generator then posts the
 * result through its LiveData. Generation is skipped until setup has finished.
 */
package core

import com.calmezo.features.ColorBehaviorFeature
import com.calmezo.features.FilmLooksFeature
import com.calmezo.features.TonemapFeature
import com.calmezo.features.WhiteBalanceFeature
import com.calmezo.filters.cubiform.CubiformProcessor
import com.calmezo.filters.cubiform.CubiformRequest
import com.calmezo.utils.thread.ThreadPool
import androidx.lifecycle.MutableLiveData
import common.CubeSize
import common.LutResult
import common.LutSpec
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CubeProcessing {

    private lateinit var smallCubeSize: CubeSize
    private lateinit var largeCubeSize: CubeSize
    private lateinit var smallCubeProcessor: CubiformProcessor
    private lateinit var largeCubeProcessor: CubiformProcessor
    /**
     * Allocated once and reused: every generation overwrites the same array, and every posted
     * LutResult wraps that same instance.
     */
    private lateinit var smallCubeArray: ByteArray
    private lateinit var highCubeArray: ByteArray

    /**
     * Assigned only inside the background setup, so reading it before that finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var smallCubeLiveData: MutableLiveData<LutResult>
        private set

    lateinit var largeCubeLiveData: MutableLiveData<LutResult>
        private set

    /** Set once the sizes, processors and buffers have been created. */
    @Volatile
    private var isInitialized = false

    /**
     * Becomes true after the first large cube is posted and is never reset.
     */
    var isHighCubeReady = false
        private set

    init {
        // launch returns at once, so the object is usable before these fields exist. isInitialized
        // is written last and is volatile, so a thread that reads true also sees the fields
        // assigned above it.
        CoroutineScope(Dispatchers.Default).launch {
            smallCubeSize = CubeSize(12, 12, 12)
            largeCubeSize = CubeSize(55, 55, 55)
            smallCubeProcessor = CubiformProcessor(
                LutSpec(smallCubeSize, LutSpec.PixelFormat.RGBA_8888), 1
            )
            largeCubeProcessor = CubiformProcessor(
                LutSpec(largeCubeSize, LutSpec.PixelFormat.RGBA_8888)
            )
            // four bytes per RGBA entry
            smallCubeArray = ByteArray(smallCubeSize.totalSize shl 2)
            highCubeArray = ByteArray(largeCubeSize.totalSize shl 2)
            smallCubeLiveData = MutableLiveData(LutResult(smallCubeSize, smallCubeArray))
            largeCubeLiveData = MutableLiveData(LutResult(largeCubeSize, highCubeArray))
            isInitialized = true
        }
    }

    fun updateSmallCube() {
        scheduleSmallCubeUpdate(0L)
    }

    /**
     * Each call posts a separate task with no cancellation, so rapid calls queue several full
     * generations.
     */
    fun scheduleSmallCubeUpdate(delayMillis: Long) {
        ThreadPool.postDelayed({ generateSmallCube() }, delayMillis, TimeUnit.MILLISECONDS)
    }

    fun updateLargeCube() {
        ThreadPool.postDelayed({ generateLargeCube() }, 0L, TimeUnit.MILLISECONDS)
    }

    private fun generateSmallCube() {
        // A request made before setup completes is dropped, not retried later.
        if (!isInitialized) {
            return
        }
        // Fills smallCubeArray in place, then posts it; postValue delivers on the main thread.
        smallCubeProcessor.generateLUT(buildCubiformRequest(), smallCubeArray)
        smallCubeLiveData.postValue(LutResult(smallCubeSize, smallCubeArray))
    }

    private fun generateLargeCube() {
        if (!isInitialized) {
            return
        }
        largeCubeProcessor.generateLUT(buildCubiformRequest(), highCubeArray)
        largeCubeLiveData.postValue(LutResult(largeCubeSize, highCubeArray))
        // Set after posting, so an observer notified of the first large cube may still read false.
        isHighCubeReady = true
    }

    /**
     * Collects the current color, tonemap, film look, chroma key and white balance
     * settings into a request for the cube generator.
     */
    private fun buildCubiformRequest(): CubiformRequest {
        val request = CubiformRequest()
        val colorCorrection = CubiformRequest.ColorCorrection()
        colorCorrection.setRGBCorrection(
            ColorBehaviorFeature.redCorrection,
            ColorBehaviorFeature.greenCorrection,
            ColorBehaviorFeature.blueCorrection
        )
        colorCorrection.setSaturation(ColorBehaviorFeature.saturation)
        colorCorrection.setVibrance(ColorBehaviorFeature.vibrance)
        request.setColorCorrection(colorCorrection)

        val gamma = CubiformRequest.Gamma()
        val colorPoints = TonemapFeature.colorPoints.value
        val tonemapCurve = TonemapFeature.tonemapCurve.value
        if (tonemapCurve != null) {
            // The custom curve applies color points (if present) plus shadow and highlight boosts.
            // Any other curve applies only the color points, with white point correction, unless
            // WhitePointCorrection is disabled. A null curve still attaches an unconfigured Gamma.
            if (tonemapCurve == TonemapFeature.customCurve) {
                if (colorPoints != null) {
                    gamma.setColorPoints(colorPoints.first, colorPoints.second, colorPoints.third)
                }
                gamma.setShadowBoost(TonemapFeature.shadowBoost)
                gamma.setHighlightBoost(TonemapFeature.highlightBoost)
            } else if (!WhitePointCorrection.isDisabled()) {
                if (colorPoints != null) {
                    gamma.setColorPoints(colorPoints.first, colorPoints.second, colorPoints.third)
                    gamma.setApplyWhitePointCorrection(true)
                }
            }
        }
        request.setGamma(gamma)

        val selectedLookId = FilmLooksFeature.filmLook
        // Any look other than none attaches FilmLooksFeature.currentCube as the 3D LUT.
        if (selectedLookId != FilmLooksFeature.FILM_LOOK_NONE.key) {
            val look = CubiformRequest.FilmLook()
            look.set3dLUT(FilmLooksFeature.currentCube)
            request.setFilmLook(look)
        }

        if (ChromaKeySettings.isEnabled) {
            val chromaKey = CubiformRequest.ChromaKey(
                ChromaKeySettings.keyColor,
                ChromaKeySettings.tolerance,
                ChromaKeySettings.softness
            )
            request.setChromaKey(chromaKey)
        }

        // Cube-based white balance is added only when both the mode is CUBIFORM and the feature is
        // enabled.
        if (WhiteBalanceFeature.mode == WhiteBalanceFeature.Mode.CUBIFORM && WhiteBalanceFeature.isEnabled) {
            val whiteBalance = CubiformRequest.WhiteBalance()
            whiteBalance.setScalarWhiteBalance(WhiteBalanceFeature.temperature, WhiteBalanceFeature.tint)
            request.setWhiteBalance(whiteBalance)
        }
        return request
    }
}
