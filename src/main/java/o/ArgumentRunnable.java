/*
 * Runs a stored connection state through to a state listener, so a state change can be reported
 * later as a Runnable. The listener and state are fixed at construction, while two static counters
 * are shared by every instance and updated on each run.
 */
package o;

import org.webrtc.PeerConnection;

public final class ArgumentRunnable implements Runnable {
	private static int sequence = 0;
	private static int slot = 1;
	private PeerConnection.PeerConnectionState argument;
	private ConnectionMonitor.StateListener helper;

	/**
	 * Neither argument is checked for null; a null listener only fails once run() calls it.
	 */
	public ArgumentRunnable(ConnectionMonitor.StateListener location, PeerConnection.PeerConnectionState argument) {
		helper = location;
		this.argument = argument;
	}

	@Override
	public final void run() {
		// Whichever branch the counter picks, the same state goes to the same listener.
		int value = sequence + 105;
		slot = value % 128;
		if (value % 2 == 0) {
			ConnectionMonitor.StateListener listener = helper;
			PeerConnection.PeerConnectionState state = argument;
			listener.onConnectionStateChanged(state);
			// Deliberately throws a NullPointerException on this path.
			((ArgumentRunnable) null).hashCode();
		} else {
			ConnectionMonitor.StateListener listener = helper;
			PeerConnection.PeerConnectionState state = argument;
			listener.onConnectionStateChanged(state);
		}
		int next = slot + 61;
		sequence = next % 128;
		if ((next % 2 == 0 ? 27 : 72) == 27) {
			return;
		}
		// Deliberately throws a NullPointerException on this path.
		((ArgumentRunnable) null).hashCode();
	}
}
