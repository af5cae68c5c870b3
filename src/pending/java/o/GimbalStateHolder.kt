/*
 * Keeps gimbal values in four lazily created holders and reacts to gimbal events. The constructor
 * registers as a gimbal listener, initializes GimbalDevice, then registers as a state listener.
 * Feature events step a level when settings allow it. Update callbacks push each new value into a
 * holder, and the other callbacks do nothing.
 */
package o

import android.os.Handler
import android.os.Looper

class GimbalStateHolder(gimbal: Gimbal) : GimbalBase(gimbal), GimbalStateListener, GimbalListener {
    /**
     * Each holder is built by its supplier object on first access through its getter.
     */
    private val speedData: Lazy<StateLiveData<GimbalDevice.Mode>> = lazy(SpeedStateSupplier)
    private val attitudeData: Lazy<StateLiveData<GimbalDevice.ControlMode>> = lazy(AttitudeStateSupplier)
    private val modeData: Lazy<StateLiveData<GimbalDevice.Speed>> = lazy(ModeStateSupplier)
    private val attitudeValueData: Lazy<StateLiveData<Attitude>> = lazy(AttitudeValueSupplier)
    private val speedValue: StateLiveData<GimbalDevice.Mode>
        get() = speedData.value
    private val attitudeValue: StateLiveData<GimbalDevice.ControlMode>
        get() = attitudeData.value
    private val modeValue: StateLiveData<GimbalDevice.Speed>
        get() = modeData.value
    private val attitudeValueValue: StateLiveData<Attitude>
        get() = attitudeValueData.value

    init {
        gimbal.addListener(this)
        GimbalDevice.initialize()
        // Posted to the main looper, so the state listener is registered on the main thread after
        // the constructor has returned.
        Handler(Looper.getMainLooper()).post { gimbal.addStateListener(this) }
    }

    override fun onModeChanged(gimbal: Gimbal, mode: Int) = Unit

    override fun onChannelChanged(gimbal: Gimbal, channel: Int) = Unit

    override fun onFeatureChanged(gimbal: Gimbal, feature: Int) {
        // When settings are disabled, or the feature is anything other than 9 or 10, the level
        // stays unchanged.
        if (GimbalSettings.isEnabled()) {
            // Feature 9 steps the level down and feature 10 steps it up, wrapping within 1..4
            if (feature != 9) {
                if (feature == 10) {
                    // For example, level 4 wraps to 1 and level 2 becomes 3.
                    applyLevel(if (currentLevel() >= 4) 1 else currentLevel() + 1)
                }
            } else {
                applyLevel(if (currentLevel() <= 1) 4 else currentLevel() - 1)
            }
        }
    }

    override fun onStateChanged(gimbal: Gimbal) = Unit

    override fun onIntervalChanged(gimbal: Gimbal, intervalInMilliSeconds: Int) = Unit

    /**
     * Mode is stored in speedValue, control mode in attitudeValue and speed in modeValue.
     */
    override fun onModeUpdated(gimbal: GimbalDevice, mode: GimbalDevice.Mode) {
        speedValue.update(mode)
    }

    override fun onControlModeUpdated(gimbal: GimbalDevice, mode: GimbalDevice.ControlMode) {
        attitudeValue.update(mode)
    }

    override fun onSpeedUpdated(gimbal: GimbalDevice, speed: GimbalDevice.Speed) {
        modeValue.update(speed)
    }

    override fun onAttitudeUpdated(attitude: Attitude) {
        attitudeValueValue.update(attitude)
    }
}
