package o

import kotlin.reflect.KProperty

/** The value behind a delegated property; setValue is handed the property it stands for. */
class ObservableState<T>(initial: T) {
    var value: T = initial
        private set

    fun setValue(property: KProperty<*>, value: T) {
        this.value = value
    }
}
