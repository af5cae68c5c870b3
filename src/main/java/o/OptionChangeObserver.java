/*
 * Lifecycle observer that casts each changed value to VideoSettings.Option and hands it, with the
 * host given at construction, to VideoSettingsHost.applyOption.
 */
package o;

import androidx.lifecycle.Observer;

import com.calmezo.settings.VideoSettings;

public final class OptionChangeObserver implements Observer {
    public OptionChangeObserver(VideoSettingsHost target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object state) {
        VideoSettingsHost.applyOption(this.target, (VideoSettings.Option) state);
    }

    private VideoSettingsHost target;
}
