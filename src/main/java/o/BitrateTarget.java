package o;

/**
 * Host of the listener that names it (o.BitrateHolder): the bitrate setting that is told when its
 * query has a result. The host's own handling was not in the first commit; the listener hands its
 * event to the host's method of the same name.
 */
public interface BitrateTarget {
    void handleResult();

    static void handleResult(BitrateTarget bitrateTarget) {
        bitrateTarget.handleResult();
    }
}
