package o;

/**
 * Host of the setting callback that names it: each directory event is handed to it. The host's
 * own handling was not in the first commit; the callback hands its value to the host's method of
 * the same name.
 */
public interface getAudioSourcesList {
    void containsTypeVariable(clearDirectory.getArrayClass event);

    static void containsTypeVariable(getAudioSourcesList host, clearDirectory.getArrayClass event) {
        host.containsTypeVariable(event);
    }
}
