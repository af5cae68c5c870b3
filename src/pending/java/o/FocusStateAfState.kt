/*
 * Holds one camera setup: a white-balance gain vector, a colour transform, an output size, chosen
 * noise-reduction, stabilization and edge-enhancement values, flags, and state holders for
 * supported ranges and modes. Exposure state is typed with ExposureConfig. Every accessor shown
 * first steps the two shared companion counters by a fixed amount modulo 128. Depending on the
 * resulting parity it either returns the field or throws, so the outcome depends on every earlier
 * accessor call in the process, across all instances.
 */
package o

import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.RggbChannelVector
import android.util.Size
import com.calmezo.camera.utils.ExposureConfig

class FocusStateAfState {

  private var rggbVector: RggbChannelVector? = null
  private var colorTransform: ColorSpaceTransform? = null
  /**
   * Reading any lateinit holder before it is assigned throws UninitializedPropertyAccessException.
   */
  private lateinit var mediaItemSink: ValueSink<ToneMapCurveSupported>
  private var configChanged: Boolean = false
  private var defaultFactoryFlag: Boolean = false
  private var edgeEnhancementModes: EdgeEnhancementModes? = null
  private lateinit var exposureState: StateHolder<ExposureConfig>
  private lateinit var itemSink: ValueSink<SupportedNativeStandardVideoSize>
  private var noiseReductionMode: NoiseReductionModeValue? = null
  private lateinit var ratingState: StateHolder<Float>
  private var size: Size? = null
  private var stabilizationValue: StabilizationModeValue? = null
  private lateinit var menuState: StateHolder<TemperatureRange>
  private lateinit var viewTreeState: StateHolder<SupportedHevcNativeVideoSizes>
  private var contextAvailable: Boolean = false
  private lateinit var customActionState: StateHolder<NoiseReductionModeValue>
  private lateinit var searchState: StateHolder<Orientation>
  private lateinit var newIntentState: StateHolder<ToneMapCurveSupported>
  private lateinit var writeState: StateHolder<StabilizationModes>
  private lateinit var tokenState: StateHolder<EdgeEnhancementModeValue>

  /**
   * Only writes the counters and performs no parity check, so it always returns the holder.
   */
  fun getMenuState(): StateHolder<TemperatureRange> {
    mDefaultNotificationState = (mNotificationState + 105) % 128
    val value = menuState
    mDefaultNotificationState = (mNotificationState + 15) % 128
    return value
  }

  /**
   * From the starting counters (0, 1), mNotificationState becomes 123 and next becomes 170.
   * mDefaultNotificationState becomes 42, and next is even, so the holder is returned.
   */
  fun getViewTreeState(): StateHolder<SupportedHevcNativeVideoSizes> {
    mNotificationState = (mDefaultNotificationState + 123) % 128
    val value = viewTreeState
    val next = mNotificationState + 47
    mDefaultNotificationState = next % 128
    // The parity of the sum before reduction equals the parity of the stored value, because 128 is
    // even.
    if (next % 2 != 0) throw NullPointerException()
    return value
  }

  fun getNewIntentState(): StateHolder<ToneMapCurveSupported> {
    mDefaultNotificationState = (mNotificationState + 65) % 128
    val value = newIntentState
    mNotificationState = (mDefaultNotificationState + 113) % 128
    return value
  }

  /**
   * From the starting counters, next is 0+69=69, which is odd, so the flag is returned.
   */
  fun isConfigChanged(): Boolean {
    val next = mDefaultNotificationState + 69
    mNotificationState = next % 128
    val value = configChanged
    if (next % 2 == 0) throw ArithmeticException("/ by zero")
    return value
  }

  fun getEdgeEnhancementModes(): EdgeEnhancementModes? {
    val next = mNotificationState + 113
    mDefaultNotificationState = next % 128
    val value = edgeEnhancementModes
    if (next % 2 != 0) throw NullPointerException()
    return value
  }

  /**
   * The two sums differ by 54, so they share a parity: the second check can only fail when the
   * first has already thrown.
   */
  fun isContextAvailable(): Boolean {
    val first = mDefaultNotificationState + 111
    mNotificationState = first % 128
    val value = contextAvailable
    if (first % 2 == 0) throw ArithmeticException("/ by zero")
    val second = mDefaultNotificationState + 57
    mNotificationState = second % 128
    if (second % 2 == 0) throw NullPointerException()
    return value
  }

  fun getNoiseReductionMode(): NoiseReductionModeValue? {
    mNotificationState = (mDefaultNotificationState + 87) % 128
    val value = noiseReductionMode
    val next = mNotificationState + 51
    mDefaultNotificationState = next % 128
    if (next % 2 != 0) throw ArithmeticException("/ by zero")
    return value
  }

  /**
   * Both sums read the unchanged mNotificationState and differ by 78. If the first check passes,
   * the second passes too.
   */
  fun isDefaultFactory(): Boolean {
    val first = mNotificationState + 45
    mDefaultNotificationState = first % 128
    val value = defaultFactoryFlag
    if (first % 2 != 0) throw NullPointerException()
    val second = mNotificationState + 123
    mDefaultNotificationState = second % 128
    if (second % 2 != 0) throw ArithmeticException("/ by zero")
    return value
  }

  fun getStabilizationValue(): StabilizationModeValue? {
    // This stored value is overwritten on the next line before anything reads it.
    mDefaultNotificationState = (mNotificationState + 57) % 128
    val value = stabilizationValue
    val next = mNotificationState + 7
    mDefaultNotificationState = next % 128
    if (next % 2 != 0) throw ArithmeticException("/ by zero")
    return value
  }

  /**
   * From the starting counters, next is 3, which is odd, so the size is returned and
   * mNotificationState becomes 3.
   */
  fun getSize(): Size? {
    val next = mDefaultNotificationState + 3
    mNotificationState = next % 128
    val value = size
    if (next % 2 == 0) throw NullPointerException()
    return value
  }

  companion object {
    // Shared rolling counters; their parity decides whether an accessor fails.
    private var mDefaultNotificationState: Int = 0

    /**
     * Starting at 1 against 0 sets the parity of the first results. Mutations are unsynchronized.
     */
    private var mNotificationState: Int = 1
  }
}
