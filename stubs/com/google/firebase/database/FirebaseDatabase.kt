// Stand-in for Firebase Realtime Database (not served): a tree of values held in this process,
// one for each app. A map's entries are the children of its node; value listeners hear the value
// at their path when they are added and after each write that touches it. No server is reached.
package com.google.firebase.database

import com.google.firebase.FirebaseApp

class FirebaseDatabase private constructor() {
    private val root = HashMap<String, Any?>()
    private val listeners = ArrayList<Pair<List<String>, ValueEventListener>>()

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    fun getReference(path: String): DatabaseReference = reference.child(path)

    internal fun read(path: List<String>): Any? {
        var node: Any? = root
        for (key in path) node = (node as? Map<*, *>)?.get(key) ?: return null
        return node
    }

    internal fun write(path: List<String>, value: Any?) {
        synchronized(this) {
            if (path.isEmpty()) {
                root.clear()
                (value as? Map<*, *>)?.forEach { (k, v) -> root[k.toString()] = v }
            } else {
                val parents = ArrayList<MutableMap<String, Any?>>()
                var node: MutableMap<String, Any?> = root
                for (key in path.dropLast(1)) {
                    parents.add(node)
                    @Suppress("UNCHECKED_CAST")
                    node = (node[key] as? MutableMap<String, Any?>) ?: HashMap<String, Any?>().also { node[key] = it }
                }
                if (value == null) node.remove(path.last()) else node[path.last()] = value
                // A node left without children is removed, as an empty node holds no value.
                for (i in parents.indices.reversed()) {
                    if (node.isNotEmpty()) break
                    parents[i].remove(path[i])
                    node = parents[i]
                }
            }
        }
        val touched = synchronized(this) {
            listeners.filter { (p, _) -> p.size <= path.size && path.subList(0, p.size) == p || path.size < p.size && p.subList(0, path.size) == path }
        }
        touched.forEach { (p, l) -> l.onDataChange(DataSnapshot(DatabaseReference(this, p), read(p))) }
    }

    internal fun listen(path: List<String>, listener: ValueEventListener) {
        synchronized(this) { listeners.add(path to listener) }
        listener.onDataChange(DataSnapshot(DatabaseReference(this, path), read(path)))
    }

    internal fun stopListening(path: List<String>, listener: ValueEventListener) {
        synchronized(this) { listeners.remove(path to listener) }
    }

    companion object {
        private val instances = HashMap<String, FirebaseDatabase>()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = forName(FirebaseApp.DEFAULT_APP_NAME)

        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseDatabase = forName(app.name)

        private fun forName(name: String) = synchronized(instances) { instances.getOrPut(name) { FirebaseDatabase() } }
    }
}
