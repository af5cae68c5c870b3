package o

import androidx.lifecycle.MutableLiveData

/**
 * Initializer for lazy(); every call builds a separate new MutableLiveData.
 */
internal object AttitudeStateSupplier : () -> MutableLiveData<GimbalDevice.ControlMode> {
    override fun invoke() = createState()

    fun createState(): MutableLiveData<GimbalDevice.ControlMode> {
        return MutableLiveData()
    }
}
