package o;

/**
 * Host of the listener that names it (o.clearPreferredAudioSource): told each value, a Float, that
 * the listener is given. The host's own handling was not in the first commit; the listener calls
 * the host's method of the same name.
 */
public interface AudioPanelSingleCmdOuterClass$1 {
    void acceptValue(Float value);

    static void acceptValue(AudioPanelSingleCmdOuterClass$1 host, Float value) {
        host.acceptValue(value);
    }
}
