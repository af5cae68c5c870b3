/*
 * Deletes a Firebase user account and reports the outcome to a DeleteCallback. Invoking an
 * AccountDeleter starts user.delete() and attaches a completion listener and a failure listener to
 * the returned task. The companion functions build the private listeners below and run them at
 * once on the task or exception they receive. A successful delete ends in onSuccess. A failed one
 * ends in onError with code -1 and the exception message, or a fixed text if that message is null.
 */
package o

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseUser

/**
 * Implements the no-argument function type, so deleteAccount can pass it to UserRepository as the
 * action to run once the user's data is cleared.
 */
internal class AccountDeleter(
        private val user : FirebaseUser,
        private val reference : AccountUtils.DeleteCallback
) : () -> Unit {

    /**
     * Method to delete user
     */
    override fun invoke() {
        // Both listeners sit on the same task, so a failed delete reaches both; the completion
        // path only acts on success, leaving the error to the failure path.
        user.delete()
                .addOnCompleteListener(AccountDeleteListener(reference, user) as OnCompleteListener<Void?>)
                .addOnFailureListener(AccountFailureListener(reference, user))
    }

    companion object {
        /** The end of the account deletion, handed on by [AccountDeleteListener]. */
        @JvmStatic
        fun handleCompletion(reference: AccountUtils.DeleteCallback, user: FirebaseUser, task: Task<Void?>) =
                onDeleteComplete(reference, user).onComplete(task)

        /** A failed account deletion, handed on by [AccountFailureListener]. */
        @JvmStatic
        fun onTaskFailure(reference: AccountUtils.DeleteCallback, user: FirebaseUser, e: Exception) =
                onDeleteFailure(reference, user).onFailure(e)
    }
}


/**
 * On delete complete
 */
private fun onDeleteComplete(
        reference : AccountUtils.DeleteCallback, user: FirebaseUser) =
        OnCompleteListener<Void?> {
            // An unsuccessful task is ignored here, because onDeleteFailure reports that case.
            if (it.isSuccessful) {
                reference.onSuccess(user)
            }
        }


/**
 * OnDelete failure
 */
private fun onDeleteFailure(
        reference : AccountUtils.DeleteCallback, user: FirebaseUser)=
        OnFailureListener {
            // -1 marks a failure of the account delete itself, unlike -3, which AccountUtils uses
            // when clearing the data fails.
            reference.onError(user, -1, it.message ?: "Error deleting account")
        }
