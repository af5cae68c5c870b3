/*
 * Task completion callback that passes each finished Task, successful or not, to
 * LinkCredentialFragment's static handler along with the held fragment.
 */
package o

import com.calmezo.sync.LinkCredentialFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class LinkCredentialTaskListener(private val linkCredentialFragment: LinkCredentialFragment) : OnCompleteListener<Any?> {
  override fun onComplete(task: Task<Any?>) {
    LinkCredentialFragment.handleTaskResult(linkCredentialFragment,task)
  }
}
