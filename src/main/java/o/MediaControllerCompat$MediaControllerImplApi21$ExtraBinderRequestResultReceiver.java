/*
 * Reads the extras Bundle of an object that must be an android.media.session.PlaybackState; any
 * other type throws ClassCastException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver {
	public static Bundle getExtras(Object obj) {
		return ((PlaybackState) obj).getExtras();
	}
}
