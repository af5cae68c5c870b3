/*
 * Singleton observer that casts each changed value to android.util.Size and passes it to
 * VideoSettings.setResolution.
 */
package o;

import com.calmezo.settings.VideoSettings;
import androidx.lifecycle.Observer;

public final class SizeSettingsObserver implements Observer {

	public static final SizeSettingsObserver INSTANCE = new SizeSettingsObserver();
	private SizeSettingsObserver() {
	}

	@Override
	public void onChanged(Object topSize) {
		VideoSettings.setResolution((android.util.Size) topSize);
	}
}
