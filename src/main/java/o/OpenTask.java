/*
 * Runnable that marks a closed or never-opened transport OPENING before calling doOpen.
 */
package o;

final class OpenTask implements Runnable {
	private Transport transport;

	OpenTask(Transport transport) {
		this.transport = transport;
	}

	@Override
	public final void run() {
		if (this.transport.readyState == Transport.ReadyState.CLOSED || this.transport.readyState == null) {
			this.transport.readyState = Transport.ReadyState.OPENING;
			this.transport.doOpen();
		}
	}
}
