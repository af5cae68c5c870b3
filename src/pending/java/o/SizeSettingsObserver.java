package o;

import com.calmezo.settings.VideoSettings;

public final class SizeSettingsObserver implements ConfigurationObserver {

	public static final SizeSettingsObserver INSTANCE = new SizeSettingsObserver();
	private SizeSettingsObserver() {
	}

	@Override
	public void onChanged(Object topSize) {
		VideoSettings.applySize((android.util.Size) topSize);
	}
}
