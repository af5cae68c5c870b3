// Stand-in for Firebase Authentication's credentials (not served): a provider's tokens as given.
package com.google.firebase.auth

open class AuthCredential(val provider: String, val token: String?, val secret: String?)

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential(PROVIDER_ID, idToken, accessToken)
}

object TwitterAuthProvider {
    const val PROVIDER_ID = "twitter.com"

    @JvmStatic
    fun getCredential(token: String, secret: String) = AuthCredential(PROVIDER_ID, token, secret)
}

/**
 * Extends Exception directly, unlike Firebase's FirebaseException subclass, so a catch of
 * FirebaseException misses it.
 */
class FirebaseAuthException(val errorCode: String, message: String) : Exception(message)
