package o

import android.content.Context
import firebase.FirebaseServices

/**
 * Removes the data a user keeps in the synced database (the tree under users/<uid>), before the
 * account itself is deleted.
 */
class UserDataCleaner(private val context: Context) {

    fun clearUserData(uid: String, onCleared: () -> Unit, onError: (String?) -> Unit) {
        val root = FirebaseServices.database?.reference
        if (root == null) {
            onError("The database is not available")
            return
        }
        root.child("users").child(uid).removeValue()
            .addOnSuccessListener { onCleared() }
            .addOnFailureListener { onError(it.message) }
    }
}
