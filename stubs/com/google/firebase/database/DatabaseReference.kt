// Stand-in for Firebase Realtime Database's reference (not served): a path in the in-memory tree.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    internal val path: List<String>
) {
    fun interface CompletionListener {
        fun onComplete(error: DatabaseError?, ref: DatabaseReference)
    }

    val key: String?
        get() = path.lastOrNull()

    fun child(pathString: String) = DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    fun setValue(value: Any?): Task<Void> {
        database.write(path, value)
        return Tasks.forResult(null)
    }

    fun setValue(value: Any?, listener: CompletionListener?) {
        database.write(path, value)
        // The listener is called before setValue returns, while Firebase calls it later on the
        // main thread.
        listener?.onComplete(null, this)
    }

    fun removeValue(): Task<Void> = setValue(null)

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.listen(path, listener)
        return listener
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        // The snapshot is delivered inside this call, not later on the main thread as in Firebase.
        listener.onDataChange(DataSnapshot(this, database.read(path)))
    }

    fun removeEventListener(listener: ValueEventListener) = database.stopListening(path, listener)

    override fun equals(other: Any?) = other is DatabaseReference && other.database === database && other.path == path

    override fun hashCode() = path.hashCode()

    override fun toString() = "/" + path.joinToString("/")
}
