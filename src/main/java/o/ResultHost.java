package o;

/**
 * Host of the result consumers that name it (o.GpsPermissionRunner, o.GpsTaskRunner): the screen
 * that applies or handles a location request's result. The host's own handling was not in the first
 * commit; each consumer hands the result to the host's method of the same name.
 */
public interface ResultHost {
    /** The result that the consumers hand on; none of its members is used. */
    interface Result {
    }

    void applyResult(Result result);

    void handleResult(Result result);

    static void applyResult(ResultHost host, Result result) {
        host.applyResult(result);
    }

    static void handleResult(ResultHost host, Result result) {
        host.handleResult(result);
    }
}
