package o

import androidx.lifecycle.MutableLiveData as StateLiveData
import app.Attitude

/**
 * Initializer for lazy(); every call builds a separate new StateLiveData.
 */
internal object AttitudeValueSupplier : () -> StateLiveData<Attitude> {
    override fun invoke() = createState()

    fun createState(): StateLiveData<Attitude> {
        return StateLiveData()
    }
}
