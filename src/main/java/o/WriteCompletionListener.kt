/*
 * Passes a Firebase Realtime Database write completion to TaskHelper.notifyComplete along with the
 * stored flag, helper and message. The error is null when the write succeeded.
 */
package o

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference

class WriteCompletionListener(
    private val enabled: Boolean,
    private val helper: TaskHelper,
    private val message: MessageBuilder
) : DatabaseReference.CompletionListener {
    override fun onComplete(error: DatabaseError?, reference: DatabaseReference) {
        TaskHelper.notifyComplete(enabled, helper, message, error, reference)
    }
}
