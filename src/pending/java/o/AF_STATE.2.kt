/*
 * Keeps a nullable control session and a set of read-only state sources for capture, image,
 * rotation, processing, level, exposure, duration and enabled values, and hands each one out
 * through its own accessor. Every accessor writes at least one of the two companion counters, and
 * those counters are shared by all instances, so each call changes what later calls see. Several
 * accessors throw when a counter has the wrong parity, so whether a call returns depends on the
 * order of earlier calls, not on the value requested.
 */
package o

import com.calmezo.camera.utils.ExposureConfig

class AF_STATE {
    private var session: ControlSession? = null
    private val _captureSetting: MutableStateSource<CaptureSetting>
    private val _level: MutableStateSource<Float>
    private val _exposureConfig: MutableStateSource<ExposureConfig>
    private val _duration: MutableStateSource<Long>
    private val _enabled: MutableStateSource<Boolean>
    private val _lightingSetting: MutableStateSource<LightingSetting>
    private val _motionSetting: MutableStateSource<MotionSetting>
    private val _colorSetting: MutableStateSource<ColorSetting>
    private val _encoderSetting: MutableStateSource<EncoderSetting>
    private val _processingSetting: MutableStateSource<ProcessingSetting>
    private val captureSettingState: StateSource<CaptureSetting>
    private val imageSettingState: StateSource<ImageSetting>
    private val secondaryLevelState: StateSource<Float>
    private val exposureConfigState: StateSource<ExposureConfig>
    private val primaryLevelState: StateSource<Float>
    private val durationState: StateSource<Long>
    private val enabledState: StateSource<Boolean>
    private val rotationSettingState: StateSource<RotationSetting>
    private val processingSettingState: StateSource<ProcessingSetting>

    companion object {
        // Check counters advanced by every accessor; an accessor fails when their parity gets out of step.
        private var afStateIndex = 1
        private var afStateCode = 0
    }

    /**
     * Both steps add odd offsets, so afStateCode keeps its parity and afStateIndex ends with the
     * opposite parity. It never throws; from the start values it leaves index 95 and code 34.
     */
    fun rotationSetting(): StateSource<RotationSetting> {
        afStateIndex = (afStateCode + 95) % 128
        val value = rotationSettingState
        afStateCode = (afStateIndex + 67) % 128
        return value
    }

    /**
     * Throws when afStateCode is odd on entry, because adding 111 then gives an even value, and
     * afStateIndex is already overwritten at that point. From code 0, first is 111, so it returns
     * and leaves index 111 and code 38.
     */
    fun primaryLevel(): StateSource<Float> {
        val first = afStateCode + 111
        afStateIndex = first % 128
        val value = primaryLevelState
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = afStateIndex + 55
        afStateCode = second % 128
        return value
    }

    /**
     * Throws when afStateIndex is even on entry and leaves afStateIndex unchanged. Index 1 gives
     * 60, which passes.
     */
    fun exposureConfig(): StateSource<ExposureConfig> {
        val first = afStateIndex + 59
        afStateCode = first % 128
        val value = exposureConfigState
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Reducing mod 128 keeps parity, so second is even exactly when afStateIndex was even on
     * entry, and both counters are written before the throw. Index 1 gives code 60, then index 89,
     * and the call returns.
     */
    fun captureSetting(): StateSource<CaptureSetting> {
        val first = afStateIndex + 59
        afStateCode = first % 128
        val value = captureSettingState
        val second = afStateCode + 29
        afStateIndex = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Never throws, and it returns null while session is unset.
     */
    fun controlSession(): ControlSession? {
        afStateCode = (afStateIndex + 65) % 128
        val value = session
        afStateIndex = (afStateCode + 107) % 128
        return value
    }

    fun secondaryLevel(): StateSource<Float> {
        afStateCode = (afStateIndex + 83) % 128
        val value = secondaryLevelState
        afStateIndex = (afStateCode + 55) % 128
        return value
    }

    /**
     * Throws when afStateCode is odd on entry, after both counters have been overwritten.
     */
    fun imageSetting(): StateSource<ImageSetting> {
        afStateIndex = (afStateCode + 121) % 128
        val value = imageSettingState
        val second = afStateIndex + 119
        afStateCode = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Throws when afStateIndex is even on entry; on that path only afStateCode has been updated.
     */
    fun duration(): StateSource<Long> {
        val first = afStateIndex + 65
        afStateCode = first % 128
        val value = durationState
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        afStateIndex = (afStateCode + 31) % 128
        return value
    }

    /**
     * Throws when afStateCode is odd on entry, after both counters have been rewritten.
     */
    fun enabled(): StateSource<Boolean> {
        afStateIndex = (afStateCode + 73) % 128
        val value = enabledState
        val second = afStateIndex + 25
        afStateCode = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Throws at the first check when afStateCode is odd on entry.
     */
    fun processingSetting(): StateSource<ProcessingSetting> {
        val first = afStateCode + 107
        afStateIndex = first % 128
        val value = processingSettingState
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val second = afStateIndex + 69
        afStateCode = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }
}
