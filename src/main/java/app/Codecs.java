package app;

/**
 * Host of the listener that names it (app.CodecsCallback): the codec list that is told when its
 * query has a result. The host's own handling was not in the first commit; the listener hands its
 * event to the host's method of the same name.
 */
public interface Codecs {
    void notifyResult();

    static void notifyResult(Codecs codecs) {
        codecs.notifyResult();
    }
}
