/*
 * Runnable that closes its held Resource through the static Resource.close when run, and
 * recomputes two static counters between calls, each reduced modulo 128.
 */
package o;

public final class SafeRunnable implements Runnable {

	/**
	 * Static, so every SafeRunnable instance reads and writes the same pair of counters.
	 */
	private static int entryCounter = 0;
	private static int exitCounter = 1;
	private Resource resource;

	public SafeRunnable(Resource resource) {
		try {
			this.resource = resource;
		} catch (NullPointerException e) {
			throw e;
		}
	}

	@Override
	public final void run() {
		int value;
		int parity;
		try {
			// Equivalent to entryCounter + 0x61
			int mixed = entryCounter & ~0x61 | ~entryCounter & 0x61;
			int carry = (entryCounter & 0x61) << 1;
			value = ((mixed | carry) << 1) - (carry ^ mixed);
			exitCounter = value % 128;
			// The remainder by 2 picks the branch: an odd value takes case 1, an even one takes
			// the default.
			parity = value % 2;

			try {
				switch (parity == 0 ? 0 : 1) {
				case 1:
					try {
						Resource.close(this.resource);
						break;
					} catch (UnsupportedOperationException e) {
						throw e;
					}
				default:
					Resource.close(this.resource);
					int trap = 40 / 0;
				}

				// Equivalent to exitCounter + 0x15
				int sum = (exitCounter & 0x16) + (exitCounter | 0x16);
				int next = ~sum + ((sum & ~0) << 1);
				entryCounter = next % 128;
				int nextParity = next % 2;
			} catch (NumberFormatException e) {
				throw e;
			}
		} catch (IndexOutOfBoundsException e) {
			throw e;
		}
	}
}
