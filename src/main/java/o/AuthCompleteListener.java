/*
 * Task completion listener that passes each finished Task, with the fragment given at
 * construction, to the static AuthenticationFragment.handleResult for handling.
 */
package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class AuthCompleteListener implements OnCompleteListener {

	private AuthenticationFragment fragment;

	public AuthCompleteListener(AuthenticationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onComplete(Task task) {
		AuthenticationFragment fragment = this.fragment;
		AuthenticationFragment.handleResult(fragment, task);
	}
}
