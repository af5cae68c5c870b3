// Stand-in for Firebase Authentication's user (not served): a user held in this process.
// Linking a credential fails, as no account service is reached.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class FirebaseUser(val uid: String, val email: String? = null) {
    val providerData = ArrayList<UserInfo>()
    var isDeleted = false
        private set

    fun interface UserInfo {
        fun getProviderId(): String
    }

    fun sendEmailVerification(): Task<Void> = Tasks.forResult(null)

    fun reload(): Task<Void> = Tasks.forResult(null)

    fun delete(): Task<Void> {
        isDeleted = true
        return Tasks.forResult(null)
    }

    fun linkWithCredential(credential: AuthCredential): Task<FirebaseUser> =
        Tasks.forException(FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED", "No sign-in service is available."))
}
