package o

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

/**
 * The value behind a delegated property; setValue is handed the property it stands for. Observers
 * see each value it is set to.
 */
class ObservableState<T>(initial: T) : MutableLiveData<T>(initial) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T

    fun setValue(property: KProperty<*>, value: T) {
        setValue(value)
    }
}
