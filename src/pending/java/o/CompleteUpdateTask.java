/*
 * Remote task that asks the bound update service to complete an update. It passes two values from
 * the discovery object and a callback built from the discovery and listener. If the remote call
 * fails, it may log the stored name and then fails the listener's completion with the wrapped
 * exception.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

final class CompleteUpdateTask extends RemoteTask {
	private TransportBackendDiscovery discovery;
	private MobileAdsInitProvider listener;
	private String name;

	CompleteUpdateTask(TransportBackendDiscovery transportBackendDiscovery, MobileAdsInitProvider installTaskCompletionSource, MobileAdsInitProvider installTaskCompletionSource2, String str) {
		// The first source goes to the base task; the second is kept as the listener that is
		// failed below.
		super(installTaskCompletionSource);
		this.discovery = transportBackendDiscovery;
		this.listener = installTaskCompletionSource2;
		this.name = str;
	}

	@Override
	public final void execute() {
		try {
			((AppUpdateService) this.discovery.connection.service).completeUpdate(TransportBackendDiscovery.access$35200(this.discovery), TransportBackendDiscovery.access$34400(), new AdMobAdapter(this.discovery, this.listener));
		} catch (RemoteException e) {
			AdValue logger = TransportBackendDiscovery.logger();
			Object[] args = {this.name};
			// Level 6 is Log.ERROR, so the format call runs only when error logging is enabled for
			// the tag.
			if (Log.isLoggable("PlayCore", 6)) {
				AdValue.format(logger.tag, "completeUpdate(%s)", args);
			}
			MobileAdsInitProvider listener = this.listener;
			listener.completion.setException(new RuntimeException(e));
		}
	}
}
