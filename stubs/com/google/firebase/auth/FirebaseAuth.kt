// Stand-in for Firebase Authentication (not served). No account service is reached: nobody is
// signed in, sign-in with a credential fails, and only a test's own call to signInForTest puts a
// user in place. State listeners hear every change.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAuth private constructor() {
    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    var currentUser: FirebaseUser? = null
        private set

    fun addAuthStateListener(listener: AuthStateListener) {
        listeners.add(listener)
        listener.onAuthStateChanged(this)
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners.remove(listener)
    }

    fun signInWithCredential(credential: AuthCredential): Task<FirebaseUser> =
        Tasks.forException(FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED", "No sign-in service is available."))

    fun signOut() = setUser(null)

    /** Signs the given user in; for tests only. */
    fun signInForTest(user: FirebaseUser) = setUser(user)

    private fun setUser(user: FirebaseUser?) {
        currentUser = user
        listeners.forEach { it.onAuthStateChanged(this) }
    }

    companion object {
        private val instances = HashMap<String, FirebaseAuth>()

        @JvmStatic
        fun getInstance(): FirebaseAuth = forName(FirebaseApp.DEFAULT_APP_NAME)

        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseAuth = forName(app.name)

        private fun forName(name: String) = synchronized(instances) { instances.getOrPut(name) { FirebaseAuth() } }
    }
}
