package o

import com.google.firebase.auth.FirebaseUser

/**
 * The sign-in flow that tells its listener how a sign-in went. Only its listener type is named by
 * the files (o.SignInCallback implements it); the flow itself is in no file.
 */
interface SignInFlow {
    interface Listener {
        /** The user signed in. */
        fun onSignIn(user: FirebaseUser)

        /** A sign-in ended with a result count and code for the user. */
        fun onSignInResult(user: FirebaseUser, count: Int, code: String)
    }
}
