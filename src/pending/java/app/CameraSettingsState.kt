/*
 * Holds process-wide camera settings in a singleton that Java code reaches through static
 * accessors. Several boolean settings live in StateHolder objects, and each is exposed both as the
 * holder and as a delegated property, so both routes share one value. Writing keyboardFlag passes
 * the change to the raw flag, which notifies CameraManager and pushes the value to a
 * StateLiveData. Writing recordMode sends the mode and colorValue to CameraManager before storing
 * it.
 */
package app

import android.graphics.Bitmap
import com.calmezo.camera.CameraManager
import com.calmezo.features.FilmLooksFeature

object CameraSettingsState {
    private var rawFlag = false
    private var activeFlag = false

    @JvmStatic
    var keyboardFlag = false
        set(value) {
            // The guard skips setRawType when the value is unchanged, so writing the same value
            // again notifies nothing.
            if (field != value) {
                field = value
                setRawType(value)
            }
        }

    @JvmStatic
    var debugFlagCache = false

    private val flagStateObject = StateHolder(false)

    @JvmStatic
    val debugPanelVisible: StateHolder<Boolean>
        get() = flagStateObject

    @JvmStatic
    var isDebugPanelVisible: Boolean by flagStateObject
        private set

    init {
        // Constructed for its side effects only; the instance is not kept.
        StateLiveData<Boolean>()
    }

    private val sharedStateB = StateHolder(false)

    @JvmStatic
    val labsEnabledState: StateHolder<Boolean>
        get() = sharedStateB

    @JvmStatic
    var isCalmezoLabsEnabled: Boolean by sharedStateB

    /**
     * This is seeded from rawFlag, which is declared earlier and is already false here; setRawType
     * keeps the two in step afterwards.
     */
    private val liveFlag = StateLiveData(rawFlag)
    private var itemTitle = ""
    private var searchText = ""
    private var itemFlag = true

    @JvmStatic
    var recordMode = RecordMode.OFF
        set(mode) {
            // CameraManager gets the new mode while recordMode still reads the old one, and
            // colorValue is read at this moment, so it must be set before the mode.
            CameraManager.shutterImmediate(mode, colorValue)
            field = mode
        }

    @JvmField
    var colorValue = -0xff0100

    private val stateHolderRef = StateHolder(false)

    @JvmStatic
    val keyboardEnabledState: StateHolder<Boolean>
        get() = stateHolderRef

    @JvmStatic
    var isKeyboardEnabled: Boolean by stateHolderRef

    @JvmStatic
    var previewBitmap: Bitmap? = null
        set(bitmap) {
            // The previous bitmap is released before it is replaced.
            field?.recycle()
            field = bitmap
        }

    @JvmStatic
    val mediaItemTitle: String
        get() = itemTitle

    @JvmStatic
    val currentSearchText: String
        get() = searchText

    @JvmStatic
    val rawFlagLiveData: StateLiveData<Boolean>
        get() = liveFlag

    @JvmStatic
    val isRawFlagSet: Boolean
        get() = rawFlag

    @JvmStatic
    val isActive: Boolean
        get() = activeFlag

    @JvmStatic
    val areLooksEnabled: Boolean
        get() = itemFlag

    /**
     * This is always false, whatever previewBitmap holds.
     */
    @JvmStatic
    val cachedPreviewBitmap: Boolean
        get() = false

    private fun setRawType(type: Boolean) {
        // Only a real change updates rawFlag, notifies CameraManager and pushes the value to
        // liveFlag, in that order.
        if (rawFlag != type) {
            rawFlag = type
            CameraManager.onSearchResult()
            liveFlag.createSpecializedTypeReference(type)
        }
    }

    @JvmStatic
    fun hideDebugPanel() {
        // This writes through the delegate into flagStateObject, so holders of debugPanelVisible
        // see the change.
        isDebugPanelVisible = false
    }

    @JvmStatic
    fun activate() {
        activeFlag = true
    }

    @JvmStatic
    fun setLooksEnabled(enabled: Boolean) {
        itemFlag = enabled
        // The first component of each element is ignored, and every look gets the same value;
        // itemFlag is stored first, so areLooksEnabled reflects the request even if a look throws.
        for ((_, look) in FilmLooksFeature.getLooks()) {
            look.setEnabled(enabled)
        }
    }

    // The target object and its methods are reached through reflection on an encoded class reference.
    @JvmStatic
    fun syncState() {
        // The class is resolved and INSTANCE is read once; each later call resolves the class
        // again and invokes a method on that same instance, the second method twice.
        val instance = (ClassResolver.resolve(40711.toChar(), 16, 455) as Class<*>)
            .getField("INSTANCE").get(null)
        try {
            (ClassResolver.resolve(40711.toChar(), 16, 455) as Class<*>)
                .getMethod("equals").invoke(instance)
        } catch (e: Throwable) {
            // Reflective invocation wraps what the target throws, so the cause is rethrown when
            // present, otherwise the wrapper itself.
            throw e.cause ?: e
        }
        try {
            (ClassResolver.resolve(40711.toChar(), 16, 455) as Class<*>)
                .getMethod("getArrayClass").invoke(instance)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        try {
            (ClassResolver.resolve(40711.toChar(), 16, 455) as Class<*>)
                .getMethod("getArrayClass").invoke(instance)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}
