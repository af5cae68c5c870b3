/*
 * Holds a LiveData value that falls back to a fixed initial value and skips writes equal to the
 * stored one. Main-looper writes go through setValue, other threads through postValue. Both share
 * the pending flag, so the first accepted write is never skipped. Construction posts a task that
 * seeds initial unless a write came first. Equality and hashing use only name.
 */
package app

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class MainThreadProperty<T : Any>(
    val name: String,
    val initial: T,
    val isDeferred: Boolean = false,
    val converter: Converter<T>? = null
) : MutableLiveData<T>() {

    /**
     * Taken from initial's runtime class, not from T.
     */
    val valueClass: Class<*> = initial.javaClass

    // The first write after construction is applied even if it equals the current value.
    private var pending = true

    init {
        // Seeds the initial value on the main looper unless a value was set before.
        Handler(Looper.getMainLooper()).post {
            if (super.getValue() == null && pending) {
                postValue(initial)
            }
        }
    }

    override fun getValue(): T {
        // The stored value is null until seeding or a write runs, so reads never see null.
        return if (super.getValue() == null) initial else super.getValue()!!
    }

    /**
     * Uses toString when there is no converter or format returns null.
     */
    fun getDisplayValue(): String? = this.converter?.format(getValue()) ?: getValue().toString()

    abstract class Converter<T> {
        abstract fun format(value: T): String?
        abstract fun parse(str: String): T?
    }

    fun read(property: KProperty<*>): T {
        return getValue()
    }

    fun observe(property: KProperty<*>, newValue: T) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postValue(newValue)
        } else {
            setValue(newValue)
        }
    }

    override fun setValue(p0: T?) {
        if (p0 == null) return

        if (Looper.myLooper() != Looper.getMainLooper()) {
            postValue(p0)
        } else {
            if (pending) pending = false
            else if (p0 == super.getValue()) return
            super.setValue(p0)
        }
    }

    override fun postValue(p0: T?) {
        if (p0 == null) return
        if (pending) pending = false
        else if (p0 == super.getValue()) return

        super.postValue(p0)
    }

    // Writes the initial value back directly, skipping the pending and equality checks.
    fun reset() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(initial)
        } else {
            super.postValue(initial)
        }
    }

    /**
     * Compares the raw stored value, so this is false until seeding or a write has stored
     * something.
     */
    fun isInitial(): Boolean = super.getValue() == initial

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MainThreadProperty<*>
        return name == other.name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }
}
