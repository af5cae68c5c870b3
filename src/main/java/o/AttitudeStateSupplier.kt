package o

import androidx.lifecycle.MutableLiveData as StateLiveData

/**
 * Initializer for lazy(); every call builds a separate new StateLiveData.
 */
internal object AttitudeStateSupplier : () -> StateLiveData<GimbalDevice.ControlMode> {
    override fun invoke() = createState()

    fun createState(): StateLiveData<GimbalDevice.ControlMode> {
        return StateLiveData()
    }
}
