package o;

import com.calmezo.features.Record;

/**
 * Host of the listeners that name it: the audio sources dialog. The host's own handling was not in
 * the first commit; each listener hands its event to the host's method of the same name.
 */
public interface AudioSourcesController {
    void onDialogClick();

    static void onDialogClick(AudioSourcesController audioSourcesController) {
        audioSourcesController.onDialogClick();
    }

    void onIntValue(Integer value);

    static void onIntValue(AudioSourcesController audioSourcesController, Integer value) {
        audioSourcesController.onIntValue(value);
    }

    void onRecordState(Record.Status state);

    static void onRecordState(AudioSourcesController audioSourcesController, Record.Status state) {
        audioSourcesController.onRecordState(state);
    }

    void update(boolean first, boolean second);

    static void update(AudioSourcesController audioSourcesController, boolean first, boolean second) {
        audioSourcesController.update(first, second);
    }
}
