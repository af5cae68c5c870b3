package o

import androidx.lifecycle.MutableLiveData

/**
 * Initializer for lazy(); every call builds a separate new MutableLiveData.
 */
internal object ModeStateSupplier : () -> MutableLiveData<GimbalDevice.Speed> {
    override fun invoke() = createState()

    fun createState(): MutableLiveData<GimbalDevice.Speed> {
        return MutableLiveData()
    }
}
