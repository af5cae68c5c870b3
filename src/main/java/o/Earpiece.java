package o;

import android.view.View;

/**
 * Host of the listeners that name it: the earpiece option of the audio panel. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface Earpiece {
    void handleClick(View view);

    static void handleClick(Earpiece earpiece, View view) {
        earpiece.handleClick(view);
    }

    /** Takes a settings entry (o.AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder). */
    void apply(CmsSettings.Entry entry);

    static void apply(Earpiece earpiece, CmsSettings.Entry entry) {
        earpiece.apply(entry);
    }
}
