/*
 * Runnable that closes a transport only while it is opening or open, then marks it closed.
 */
package o;

final class CloseTask implements Runnable {
	private Transport transport;

	CloseTask(Transport transport) {
		this.transport = transport;
	}

	@Override
	public final void run() {
		if (this.transport.readyState == Transport.ReadyState.OPENING || this.transport.readyState == Transport.ReadyState.OPEN) {
			this.transport.doClose();
			this.transport.readyState = Transport.ReadyState.CLOSED;
			// Emitted after the state change, so close listeners already see CLOSED.
			this.transport.emit("close");
		}
	}
}
