package o

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseUser

/**
 * Implements () -> Unit so it can be passed wherever a function is expected.
 */
internal class AccountDeleter(
        private val user : FirebaseUser,
        private val reference : AccountUtils.DeleteCallback
) : () -> Unit {

    /**
     * Method to delete user
     */
    override fun invoke() {
        // A failed task reaches both listeners, but only the failure listener reports it.
        user.delete()
                .addOnCompleteListener(onDeleteComplete(reference, user))
                .addOnFailureListener(onDeleteFailure(reference, user))
    }
}


/**
 * On delete complete
 */
private fun onDeleteComplete(
        reference : AccountUtils.DeleteCallback, user: FirebaseUser) =
        OnCompleteListener<Void?> {
            // Failures are ignored here because onDeleteFailure reports them.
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
            // Code -1 marks an account deletion failure.
            reference.onError(user, -1, it.message ?: "Error deleting account")
        }
