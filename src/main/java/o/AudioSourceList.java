package o;

/**
 * Host of the listeners that name it (app.CurrentAudioSourceListener,
 * o.AudioPanelOuterClass$AudioPanel$Builder): the list of audio sources, told the index of the
 * current and of the chosen source. The host's own handling was not in the first commit; each
 * listener hands its value to the host's method of the same name.
 */
public interface AudioSourceList {
    void setIndex(Integer index);

    static void setIndex(AudioSourceList audioSourceList, Integer index) {
        audioSourceList.setIndex(index);
    }

    void select(Integer index);

    static void select(AudioSourceList audioSourceList, Integer index) {
        audioSourceList.select(index);
    }

    /** Takes a storage location's entry (o.AudioPanelOuterClass$AudioPanel$DeviceInfo). */
    void attach(SafLocation.Entry entry);

    static void attach(AudioSourceList audioSourceList, SafLocation.Entry entry) {
        audioSourceList.attach(entry);
    }
}
