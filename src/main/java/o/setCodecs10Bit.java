package o;

/**
 * Host of the listener that names it (o.setVideoCodecs): told of each value that the listener is
 * given. The host's own handling was not in the first commit; the listener calls the host's method
 * of the same name.
 */
public interface setCodecs10Bit {
    void getArrayClass(setNormalizedValues value);

    static void getArrayClass(setCodecs10Bit host, setNormalizedValues value) {
        host.getArrayClass(value);
    }
}
