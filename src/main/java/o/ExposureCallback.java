/*
 * Contract for a callback that can block on await and receive messages.
 */
package o;

public interface ExposureCallback {
	void await() throws InterruptedException;

	void onMessage(String value);
}
