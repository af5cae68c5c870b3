/*
 * Play Services task success listener that ignores the result and reports success to
 * TaskCallbacks.onTaskSuccess with its stored TaskHost.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener {
	private static int index = 0;
	private static int flag = 1;
	private TaskHost helper;

	public SuccessListener(TaskHost helper) {
		this.helper = helper;
	}

	@Override
	public final void onSuccess(Object result) {
		// index + 9 - 1 - 1 is index + 7, so starting from 0 this gives 7.
		int value = index + 9 - 1 - 1;
		flag = value % 128;
		int parity = value % 2;
		TaskHost host = helper;
		TaskCallbacks.onTaskSuccess(host);
		int current = flag;
		int next = current + 0x17;
		index = next % 128;
		if ((next % 2 != 0 ? 93 : 73) == 73) {
			return;
		}
		// Deliberately throws an ArithmeticException on this path.
		int quotient = 23 / 0;
	}

}
