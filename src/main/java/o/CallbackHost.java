package o;

/**
 * Host of the runnable that names it (o.WavChunkReader): told of the data the runnable was built
 * with. The host's own handling was not in the first commit; the runnable calls the host's method
 * of the same name.
 */
public interface CallbackHost {
    void invokeCallback(CallbackData data);

    static void invokeCallback(CallbackHost host, CallbackData data) {
        host.invokeCallback(data);
    }
}
