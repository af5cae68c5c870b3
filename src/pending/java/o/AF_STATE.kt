/*
 * Holds one camera session's capture settings and reported states. Plain private fields keep the
 * video size, frame-rate range, modes and color-correction values. Each changing value is a
 * ValueSink built by ConfigRegistry.create from a starting value. Many sinks are also stored in a
 * second field typed as StateHolder, which is the same object under a narrower type. The public
 * getters hand out only these views or the color fields, never a sink.
 */
package o

import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.Face
import android.hardware.camera2.params.RggbChannelVector
import android.util.Range
import com.calmezo.camera.utils.ExposureConfig

class AF_STATE {
    companion object {
        /**
         * Reading through Number before toFloat turns whatever numeric box the supplier returns
         * into a primitive Float.
         */
        private fun readFloat(supplier: ValueSupplier<Float>): Float {
            return (supplier.get() as Number).toFloat()
        }
    }

    private var videoSize: android.util.Size = android.util.Size(1920, 1080)
    /**
     * Upper and lower bounds are both 24, so the frame rate is fixed rather than variable.
     */
    private var fpsRange: Range<Int> = Range(24, 24)
    private var autoMode: AutoMode = AutoMode.AUTO
    private var edgeMode: EdgeMode = EdgeMode.ON
    private var stabilizationMode: StabilizationMode = StabilizationMode.AUTO
    private var focusReticle: FocusReticle = FocusReticle.OFF
    private var colorGains: RggbChannelVector = ExposureTimeRange.DEFAULT_COLOR_GAINS
    private var colorTransform: ColorSpaceTransform = ExposureTimeRange.DEFAULT_COLOR_TRANSFORM

    private val afStateSink: ValueSink<AfState> = ConfigRegistry.create(AfState.INACTIVE)
    private val aeStateSink: ValueSink<AeState> = ConfigRegistry.create(AeState.INACTIVE)
    private val awbStateSink: ValueSink<AwbState> = ConfigRegistry.create(AwbState.INACTIVE)
    private val focusDistanceSink: ValueSink<Float> = ConfigRegistry.create(0.0f)
    private val focusPositionSink: ValueSink<Float> = ConfigRegistry.create(0.0f)
    /**
     * The last argument, 20833333 ns, is half of the 41666666 ns default frame duration.
     */
    private val exposureConfigSink: ValueSink<ExposureConfig> =
        ConfigRegistry.create(ExposureConfig(-1.0f, 200, 20833333L))
    private val zoomRatioSink: ValueSink<Float> = ConfigRegistry.create(0.0f)
    /**
     * 41666666 ns is 1,000,000,000 / 24 rounded down, one frame at the 24 fps of fpsRange.
     */
    private val frameDurationSink: ValueSink<Long> = ConfigRegistry.create(41666666L)
    private val aeLockSink: ValueSink<Boolean> = ConfigRegistry.create(false)
    private val torchSupportSink: ValueSink<TorchSupport> = ConfigRegistry.create(TorchSupport())

    /**
     * Property initializers and init blocks run in declaration order, so this call comes after
     * torchSupportSink is created and before facesSink.
     */
    init {
        // Created but not kept
        ConfigRegistry.create(DetectionState.NOT_DETECTED)
    }

    private val facesSink: ValueSink<Array<Face>> = ConfigRegistry.create(emptyArray<Face>())
    private val autoModeSink: ValueSink<AutoMode> = ConfigRegistry.create(AutoMode.AUTO)
    private val orientationSink: ValueSink<Orientation> = ConfigRegistry.create(Orientation.FAST)
    private val antibandingModeSink: ValueSink<AntibandingMode> = ConfigRegistry.create(AntibandingMode.ANTIBANDING_AUTO)
    private val temperatureRangeSink: ValueSink<TemperatureRange> = ConfigRegistry.create(TemperatureRange.FAST)
    private val toneMapCurveSink: ValueSink<ToneMapCurve> = ConfigRegistry.create(ToneMapCurve.OFF)
    private val hevcSizesSink: ValueSink<HevcSizes> = ConfigRegistry.create(HevcSizes.DISABLED)
    private val noiseReductionSink: ValueSink<NoiseReduction> = ConfigRegistry.create(NoiseReduction.FAST)

    // Read-only views of the sinks above
    private val afState: StateHolder<AfState> = afStateSink
    /**
     * Assigning a sink to a StateHolder compiles only because ValueSink is a subtype of
     * StateHolder, so no second object is made.
     */
    private val aeState: StateHolder<AeState> = aeStateSink
    private val awbState: StateHolder<AwbState> = awbStateSink
    private val focusPosition: StateHolder<Float> = focusPositionSink
    private val exposureConfig: StateHolder<ExposureConfig> = exposureConfigSink
    private val zoomRatio: StateHolder<Float> = zoomRatioSink
    private val frameDuration: StateHolder<Long> = frameDurationSink
    private val aeLock: StateHolder<Boolean> = aeLockSink
    private val torchSupport: StateHolder<TorchSupport> = torchSupportSink
    private val autoModeState: StateHolder<AutoMode> = autoModeSink
    private val orientation: StateHolder<Orientation> = orientationSink
    private val antibandingMode: StateHolder<AntibandingMode> = antibandingModeSink
    private val temperatureRange: StateHolder<TemperatureRange> = temperatureRangeSink
    private val toneMapCurve: StateHolder<ToneMapCurve> = toneMapCurveSink
    private val hevcSizes: StateHolder<HevcSizes> = hevcSizesSink
    private val noiseReduction: StateHolder<NoiseReduction> = noiseReductionSink

    /**
     * Callers see the sink only through the StateHolder type, so they get no write methods unless
     * they cast.
     */
    fun getAutoModeState(): StateHolder<AutoMode> {
        return autoModeState
    }

    fun getAntibandingMode(): StateHolder<AntibandingMode> {
        return antibandingMode
    }

    /**
     * Returns the field's current reference, which starts as
     * ExposureTimeRange.DEFAULT_COLOR_GAINS.
     */
    fun getColorGains(): RggbChannelVector {
        return colorGains
    }

    fun getColorTransform(): ColorSpaceTransform {
        return colorTransform
    }
}
