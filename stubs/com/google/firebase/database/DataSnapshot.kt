// Stand-in for Firebase Realtime Database's snapshot (not served): the value read at a path.
// getValue(Class) gives the stored value when it is of that class.
package com.google.firebase.database

class DataSnapshot(val ref: DatabaseReference, private val value: Any?) {
    val key: String?
        get() = ref.key

    fun exists() = value != null

    fun getValue(): Any? = value

    fun <T> getValue(type: Class<T>): T? = if (type.isInstance(value)) type.cast(value) else null

    fun child(path: String): DataSnapshot {
        val child = ref.child(path)
        var node: Any? = value
        for (key in child.path.drop(ref.path.size)) node = (node as? Map<*, *>)?.get(key)
        return DataSnapshot(child, node)
    }

    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.keys?.map { child(it.toString()) } ?: emptyList()
}
