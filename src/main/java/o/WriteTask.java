/*
 * Runnable that writes a batch of packets through the transport, only while it is OPEN.
 */
package o;

import io.socket.engineio.parser.Packet;
import io.socket.utf8.UTF8Exception;

final class WriteTask implements Runnable {
	private Transport transport;
	private Packet[] packets;

	WriteTask(Transport transport, Packet[] packets) {
		this.transport = transport;
		this.packets = packets;
	}

	@Override
	public final void run() {
		if (this.transport.readyState == Transport.ReadyState.OPEN) {
			try {
				this.transport.doWrite(this.packets);
				return;
			} catch (UTF8Exception e) {
				// Wrapped as unchecked because run cannot throw checked exceptions.
				throw new RuntimeException(e);
			}
		}
		// Reached for every other state, including null.
		throw new RuntimeException("Transport not open");
	}
}
