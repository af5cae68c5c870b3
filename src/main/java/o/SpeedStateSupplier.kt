package o

import androidx.lifecycle.MutableLiveData as StateLiveData

/**
 * Initializer for lazy(); every call builds a separate new StateLiveData.
 */
internal object SpeedStateSupplier : () -> StateLiveData<GimbalDevice.Mode> {
    override fun invoke() = createState()

    fun createState(): StateLiveData<GimbalDevice.Mode> {
        return StateLiveData()
    }
}
