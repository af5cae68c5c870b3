package o

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

/** Resumes the continuation with the task's outcome, or cancels it if the task was cancelled. */
class CancelRunnable2(private val continuation: CancellableContinuation<Any?>) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        // Check the exception first, so a failed task resumes with that failure.
        val exception = task.exception
        if (exception == null) {
            // Only a task with no exception reaches this point; a cancelled one cancels the
            // continuation instead.
            if (task.isCanceled) {
                continuation.cancel(null)
                return
            }
            continuation.resumeWith(Result.success(task.result))
            return
        }
        continuation.resumeWith(Result.failure(exception))
    }
}
