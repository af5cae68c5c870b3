package o

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

/**
 * A setting held as LiveData, readable and writable as a delegated property. A property with a
 * key is stored by PropertyManager under that key and saved in presets unless it is excluded from
 * them; one made from a default value alone lives only in memory.
 */
open class PersistedProperty<T>(
    private val key: String?,
    val defaultValue: T,
    private val excludedFromPresets: Boolean = false,
) : MutableLiveData<T>(defaultValue) {

    constructor(defaultValue: T) : this(null, defaultValue, true)

    fun propertyKey(): String = key ?: ""

    fun isExcludedFromPresets(): Boolean = excludedFromPresets

    fun serializedValue(): String = value.toString()

    // True while the value is its default: the first commit's one caller, ColorBehaviorFeature.read,
    // asks under this name whether each colour value is at its default.
    fun isModified(): Boolean = value == defaultValue

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value as T

    // A store tells its observers of a change only: an observer that writes the value it is told
    // (AudioSettings' source) would otherwise be told again without end.
    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: T) {
        if (value != newValue) value = newValue
    }
}
