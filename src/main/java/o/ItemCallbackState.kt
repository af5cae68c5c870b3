/*
 * Holds an item list with an optional callback and an optional string listener, and compares or
 * hashes instances by all three values.
 */
package o

class ItemCallbackState {
    internal var callback: Callback<*>? = null
    internal lateinit var items: List<Item>
    internal var listener: ((String) -> Unit)? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemCallbackState) return false
        // items is lateinit, so equals and hashCode throw if items on either compared instance was
        // never assigned.
        if (items != other.items) return false
        if (callback != other.callback) return false
        if (listener != other.listener) return false
        return true
    }

    override fun hashCode(): Int {
        var result = items.hashCode()
        // A null callback or listener counts as 0.
        result = result * 31 + (callback?.hashCode() ?: 0)
        result = result * 31 + (listener?.hashCode() ?: 0)
        return result
    }

    companion object
}
