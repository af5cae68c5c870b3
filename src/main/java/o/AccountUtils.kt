/*
 * Gathers account actions built on Firebase Auth and Google Sign-In: sending a verification email,
 * deleting a user's stored data and then the account, signing out of both services, turning auth
 * error codes into readable messages, and building Google sign-in options. Results return through
 * two callback interfaces: AuthCallback for verification and DeleteCallback for deletion.
 * DeleteCallback.onError carries a numeric code that tells which step failed. Deletion runs in a
 * fixed order: UserRepository clears the data first, and AccountDeleter is passed as its success
 * action. getSignInOptions depends on the private decode helper and xorKey to produce its ID token
 * string.
 */
package o

import android.app.Activity
import android.content.Context
import android.util.Base64
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import firebase.FirebaseServices
import java.nio.charset.StandardCharsets

/**
 * Account actions: email verification, deletion, sign out and error messages
 */
object AccountUtils {

    /**
     * The single byte that decode XORs with every decoded byte.
     */
    private val xorKey: Byte = -55

    /**
     * Reports the end of deleteAccount: onSuccess once the account itself is gone, or onError with
     * a code naming the failed step.
     */
    interface DeleteCallback {
        fun onSuccess(user: FirebaseUser)
        /**
         * errorCode is -3 when deleting the data fails and -1 when deleting the account fails.
         */
        fun onError(user: FirebaseUser, errorCode: Int, msg: String)
    }

    /**
     * Reports whether the verification email request succeeded; both outcomes pass back the same
     * user.
     */
    interface AuthCallback {
        fun onSuccess(user: FirebaseUser)
        fun onFailure(user: FirebaseUser)
    }

    /**
     * Send email verification to logged in user
     * @param user
     * @param activity
     */
    @JvmStatic
    fun sendEmailVerification(user: FirebaseUser, activity: Activity, callback : AuthCallback) {

        //send verification email to the user
        user.sendEmailVerification()
                .addOnCompleteListener(activity, AccountCompleteListener(callback, user) as OnCompleteListener<Void>)
    }

    /** The end of an email verification request, handed on by [AccountCompleteListener]. */
    @JvmStatic
    fun onTaskComplete(callback: AuthCallback, user: FirebaseUser, it: Task<*>) {
                    // Any Task type is accepted because only isSuccessful is read; on failure the
                    // exception is not passed to onFailure.
                    if (it.isSuccessful) {
                        //success
                        callback.onSuccess(user)

                    } else {
                        //failure
                        callback.onFailure(user)
                    }
    }

    /**
     * AccountDeleter is handed to deleteUser as its success action and the lambda as its failure
     * action, so the account delete is only started through the data path. A data failure sends
     * onError code -3 with the message, or a fixed text when the message is null.
     */
    @JvmStatic
    fun deleteAccount(user: FirebaseUser, context: Context, callback: DeleteCallback) {
        //Delete the user's data first, then delete the account
        UserRepository(context).deleteUser(user.uid,
                //data cleared, so delete the account
                AccountDeleter(user, callback),

                //Failed to delete the data
                { msg ->
                    callback.onError(user, -3, msg ?: "Error deleting data")
                })
    }


    /**
     * Sign user out of the app
     */
    fun signOut(activity: Activity) {

        //sign user out of firebase
        if (FirebaseServices.auth != null) {
            // The shared instance from FirebaseServices is used when it is set.
            FirebaseServices.auth!!.signOut()
        } else {
            // Falls back to the default FirebaseAuth instance when FirebaseServices holds none.
            FirebaseAuth.getInstance().signOut()
        }

        //sign out of Google
        val googleSignIn = GoogleSignIn.getClient(activity,
                getSignInOptions(activity.applicationContext))
        // The client is built with the same options used for sign-in; its sign-out task is not
        // awaited or checked.
        googleSignIn?.signOut()
    }

    /**
     * Retrieving error messages from the exception
     */
    @JvmStatic
    fun getErrorMessage(context: Context, ex: java.lang.Exception?): String {

        // Only a FirebaseAuthException carries an error code. Any other exception, or null, gives
        // a null code and falls to the generic message.
        val code = (ex as? FirebaseAuthException)?.errorCode


        // Example: code ERROR_WEAK_PASSWORD returns "The given password is invalid.", while any
        // unlisted code returns the generic retry text. The two token codes share one
        // sign-in-again message.
        when (code) {
            "ERROR_INVALID_USER_TOKEN" -> return "The user's credential is no longer valid. The user must sign in again."
            "ERROR_USER_TOKEN_EXPIRED" -> return "The user's credential is no longer valid. The user must sign in again."
            "ERROR_INVALID_CREDENTIAL" -> return "The supplied auth credential is malformed or has expired."
            "ERROR_USER_NOT_FOUND" -> return "There is no user record corresponding to this identifier. The user may have been deleted."
            "ERROR_OPERATION_NOT_ALLOWED" -> return "This operation is not allowed. You must enable this service in the console."
            "ERROR_CUSTOM_TOKEN_MISMATCH" -> return "The custom token corresponds to a different audience."
            "ERROR_USER_DISABLED" -> return "The user account has been disabled by an administrator."
            "ERROR_WRONG_PASSWORD" -> return "The password is invalid or the user does not have a password."
            "ERROR_REQUIRES_RECENT_LOGIN" -> return "This operation is sensitive and requires recent authentication. Log in again before retrying this request."
            "ERROR_EMAIL_ALREADY_IN_USE" -> return "The email address is already in use by another account."
            "ERROR_INVALID_EMAIL" -> return "The email address is badly formatted."
            "ERROR_CREDENTIAL_ALREADY_IN_USE" -> return "This credential is already associated with a different user account."
            "ERROR_USER_MISMATCH" -> return "The supplied credentials do not correspond to the previously signed in user."
            "ERROR_WEAK_PASSWORD" -> return "The given password is invalid."
            "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL" -> return "An account already exists with the same email address but different sign-in credentials. " +
                    "Sign in using a provider associated with this email address."
            "ERROR_INVALID_CUSTOM_TOKEN" -> return "The custom token format is incorrect. Please check the documentation."
            else ->
                return "An error has occurred, please try again at a later time"
        }

    }

    /**
     * Method to get sign in options
     */
    fun getSignInOptions(context: Context): GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(decode("pKaq572nrL2npqq7rLq8rKWupqau57q5uajnpbigr6X4rKamrLv8rKKhq/Gguqrwrbuq/PuorPn++bvk8f35/P39+/z5+f" +
                            "D9").intern())
                    .requestEmail()
                    .build()

    // Base64-decodes the text, then reverses the bytes and XORs each with the key
    private fun decode(encoded: String): String {

        // Base64.DEFAULT accepts line breaks in the input; malformed Base64 makes Base64.decode
        // throw IllegalArgumentException.
        val decoded = Base64.decode(encoded, Base64.DEFAULT)
        // Index i reads from the end, so output byte 0 is the last decoded byte XORed with xorKey.
        // Example: decoded bytes b0 b1 b2 become b2^k, b1^k, b0^k.
        val processed = ByteArray(decoded.size) { i ->
            (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        // The bytes are read as UTF-8, so any sequence that is not valid UTF-8 turns into
        // replacement characters.
        return String(processed, StandardCharsets.UTF_8)

    }

}
