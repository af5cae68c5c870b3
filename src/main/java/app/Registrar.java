package app;

import kotlin.jvm.functions.Function1;

/**
 * Host of the task that names it (app.RegisterTask): the registrar that registers a host and a
 * service with a buffer host and a callback. The host's own handling was not in the first commit;
 * the task hands its arguments to the host's method of the same name.
 */
public interface Registrar {
    void register(String host, String service, String bufferHost, Function1 callback);

    static void register(Registrar registrar, String host, String service, String bufferHost, Function1 callback) {
        registrar.register(host, service, bufferHost, callback);
    }
}
