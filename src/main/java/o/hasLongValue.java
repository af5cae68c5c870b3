package o;

/**
 * Host of the listener that names it (o.addAudioSources): told each time the listener is, with
 * no value. The host's own handling was not in the first commit; the listener calls the host's
 * method of the same name.
 */
public interface hasLongValue {
    void containsTypeVariable();

    static void containsTypeVariable(hasLongValue host) {
        host.containsTypeVariable();
    }
}
