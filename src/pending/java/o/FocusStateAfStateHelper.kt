/*
 * Declares per-instance camera setting slots and a static pair of dispatchers that forward their
 * arguments unchanged to handleItem or handleFeatures. Nullable settings begin as null and the
 * Boolean switches begin false, while each setting stream is held as a FlowReference and, for most
 * element types, also as a matching Flow2 state. The two companion counters are shared by every
 * caller: callWithFeatures writes both, callWithItem reads secondaryCounter and writes
 * primaryCounter, and the parity of each sum decides which branch runs after the handler.
 */
package o

import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.Face
import android.hardware.camera2.params.RggbChannelVector
import android.util.Range
import android.util.Size
import com.calmezo.camera.utils.ExposureConfig

class FocusStateAfStateHelper {
  private var customActionEnabled: Boolean = false
  private var configurationListenerEnabled: Boolean = false
  private var contextListenerEnabled: Boolean = false
  private var providerFactoryEnabled: Boolean = false
  private var previewSize: Size? = null
  private var exposureRange: Range<Int>? = null
  private var noiseReductionValue: NoiseReductionValue? = null
  private var edgeEnhancementModes: EdgeEnhancementModes? = null
  private var stabilizationValue: StabilizationValue? = null
  private var focusReticleSupported: FocusReticleSupported? = null
  private var rggbChannelVector: RggbChannelVector? = null
  private var colorSpaceTransform: ColorSpaceTransform? = null
  /**
   * floatValueFlow and facesFlow have no Flow2 counterpart below; each of the other sixteen
   * FlowReference fields matches one state field by element type.
   */
  private val standardVideoSizesFlow: FlowReference<StandardVideoSizes>
  private val noiseReductionModesFlow: FlowReference<NoiseReductionModes>
  private val edgeEnhancementValueFlow: FlowReference<EdgeEnhancementValue>
  private val shutterFlow: FlowReference<Float>
  private val gainFlow: FlowReference<Float>
  private val exposureConfigFlow: FlowReference<ExposureConfig>
  private val floatValueFlow: FlowReference<Float>
  private val timestampFlow: FlowReference<Long>
  private val afLockedFlow: FlowReference<Boolean>
  private val torchFlow: FlowReference<TorchSupported>
  private val facesFlow: FlowReference<Array<Face>>
  private val noiseValueFlow: FlowReference<NoiseReductionValue>
  private val orientationFlow: FlowReference<Orientation>
  private val stabilizationModesFlow: FlowReference<StabilizationModes>
  private val temperatureRangeFlow: FlowReference<TemperatureRange>
  private val toneMapFlow: FlowReference<ToneMapCurveSupported>
  private val hevcSizesFlow: FlowReference<HevcVideoSizes>
  private val noiseModesListFlow: FlowReference<NoiseReductionModesList>
  private val sizesState: Flow2<StandardVideoSizes>
  private val noiseModesState: Flow2<NoiseReductionModes>
  private val edgeValueState: Flow2<EdgeEnhancementValue>
  private val shutterState: Flow2<Float>
  private val exposureConfigState: Flow2<ExposureConfig>
  private val gainState: Flow2<Float>
  private val timestampState: Flow2<Long>
  private val afLockedState: Flow2<Boolean>
  private val torchState: Flow2<TorchSupported>
  private val noiseValueState: Flow2<NoiseReductionValue>
  private val orientationState: Flow2<Orientation>
  private val stabilizationState: Flow2<StabilizationModes>
  private val temperatureState: Flow2<TemperatureRange>
  private val toneMapState: Flow2<ToneMapCurveSupported>
  private val hevcSizesState: Flow2<HevcVideoSizes>
  private val noiseModesListState: Flow2<NoiseReductionModesList>

  companion object {
    // Rolling counters; an odd step takes the path that ends in a NullPointerException.
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 1

    @JvmStatic
    fun callWithItem(host: ContentHost, value: Long, item: ItemSelection, features: FeatureSet,
                     worker: RemoteCoroutineWorker, context: RenderContext, flags: Int, mask: Int) {
      // Only secondaryCounter is read here, so the branch stays the same until callWithFeatures
      // changes that counter; next is odd exactly when secondaryCounter is even. From the start
      // values, next = 1 + 9 = 10, primaryCounter becomes 10 and the even branch runs.
      val next = secondaryCounter + 9
      // The counters start non-negative and only grow by positive steps before this modulo, so
      // primaryCounter stays within 0 to 127 and keeps the parity of next.
      primaryCounter = next % 128
      if (next % 2 != 0) {
        handleItem(host, value, item, features, worker, context, flags, mask)
        val size = (null as Array<Any>?)!!.size
        return
      }
      handleItem(host, value, item, features, worker, context, flags, mask)
    }

    @JvmStatic
    fun callWithFeatures(amount: Float, entry: Arguments.Entry,
                         feature1: FeatureSet, feature2: FeatureSet,
                         feature3: FeatureSet, feature4: FeatureSet,
                         feature5: FeatureSet, feature6: FeatureSet,
                         feature7: FeatureSet, feature8: FeatureSet,
                         context: RenderContext, flags: Int) {
      // Example from the start values: first = 0 + 53 = 53 becomes secondaryCounter, then second =
      // 53 + 37 = 90 becomes primaryCounter, so the even branch runs. After one callWithItem call,
      // primaryCounter is 10, which gives 63 and 100.
      val first = primaryCounter + 0x35
      secondaryCounter = first % 128
      val second = secondaryCounter + 0x25
      primaryCounter = second % 128
      // Because 53 + 37 = 90 is even and reducing modulo 128 keeps parity, second is odd exactly
      // when primaryCounter was odd on entry.
      if (second % 2 != 0) {
        handleFeatures(amount, entry, feature1, feature2, feature3, feature4, feature5, feature6,
            feature7, feature8, context, flags)
        (null as FocusStateAfStateHelper?)!!.computeHash()
        return
      }
      handleFeatures(amount, entry, feature1, feature2, feature3, feature4, feature5, feature6,
          feature7, feature8, context, flags)
    }
  }
}
