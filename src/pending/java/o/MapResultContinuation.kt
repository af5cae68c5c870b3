/*
 * Stateless singleton that, used as a Continuation, hands each finished Task to TaskHelper.toMap.
 */
package o

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

object MapResultContinuation : Continuation<Any, Any?> {
    override fun then(task: Task<Any>): Any? = TaskHelper.toMap(task)

}
