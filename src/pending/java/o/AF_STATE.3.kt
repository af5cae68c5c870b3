/*
 * Keeps camera-related settings in one object. Getters and setters read and write the fields
 * directly, with no checks or locking.
 */
package o

import android.hardware.camera2.params.ColorSpaceTransform
import android.util.Range

class AF_STATE {
	/**
	 * trimRange returns this field as it is, so callers must handle null.
	 */
	private var integerRange: Range<Int>? = null

	/**
	 * The holder getters return these same instances, so every caller shares and changes the same
	 * state.
	 */
	private val torchState = StateHolder<TorchSupport>()
	private val nativeSizeState = StateHolder<NativeVideoSize>()
	private val floatState = StateHolder<Float>()
	private val longState = StateHolder<Long>()

	private var customAction = false

	fun trimRange() = integerRange

	fun torchHolder() = torchState

	fun nativeSizeHolder() = nativeSizeState

	private var configurationChangedFlag = false

	private var edgeEnhancementModes: EdgeEnhancementModes? = null

	private var focusReticleSupport: FocusReticleSupport? = null

	private var colorTransform: ColorSpaceTransform? = null

	fun setColorSpaceTransform(colorSpaceTransform: ColorSpaceTransform) {
		colorTransform = colorSpaceTransform
	}

	fun setFocusReticleSupport(focusReticleSupport: FocusReticleSupport) {
		this.focusReticleSupport = focusReticleSupport
	}

	fun customActionFlag() = customAction

	fun setCustomActionFlag(flag: Boolean) {
		customAction = flag
	}

	/**
	 * Stores the Boolean as given. Each call overwrites the previous value.
	 */
	fun setConfigurationChangedListener(listener: Boolean) {
		configurationChangedFlag = listener
	}

	/**
	 * Replaces any EdgeEnhancementModes stored earlier.
	 */
	fun setPictureInPictureListener(listener: EdgeEnhancementModes) {
		edgeEnhancementModes = listener
	}
}
