package o

import androidx.lifecycle.MutableLiveData

/**
 * Initializer for lazy(); every call builds a separate new MutableLiveData.
 */
internal object SpeedStateSupplier : () -> MutableLiveData<GimbalDevice.Mode> {
    override fun invoke() = createState()

    fun createState(): MutableLiveData<GimbalDevice.Mode> {
        return MutableLiveData()
    }
}
