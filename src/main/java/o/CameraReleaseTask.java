/*
 * Runnable that hands its stored session to CameraSession.release when run.
 */
package o;

public final class CameraReleaseTask implements Runnable {

	private CameraSession session;

	public CameraReleaseTask(CameraSession session) {
		this.session = session;
	}

	@Override
	public void run() {
		CameraSession.release(this.session);
	}
}
