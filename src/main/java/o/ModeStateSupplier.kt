package o

import androidx.lifecycle.MutableLiveData as StateLiveData

/**
 * Initializer for lazy(); every call builds a separate new StateLiveData.
 */
internal object ModeStateSupplier : () -> StateLiveData<GimbalDevice.Speed> {
    override fun invoke() = createState()

    fun createState(): StateLiveData<GimbalDevice.Speed> {
        return StateLiveData()
    }
}
