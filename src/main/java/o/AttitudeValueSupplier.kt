package o

import androidx.lifecycle.MutableLiveData
import app.Attitude

/**
 * Initializer for lazy(); every call builds a separate new MutableLiveData.
 */
internal object AttitudeValueSupplier : () -> MutableLiveData<Attitude> {
    override fun invoke() = createState()

    fun createState(): MutableLiveData<Attitude> {
        return MutableLiveData()
    }
}
