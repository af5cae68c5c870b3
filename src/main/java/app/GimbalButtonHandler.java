package app;

import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;

/**
 * Host of the listener that names it (app.GimbalExecutionTypeListener): told of each gimbal
 * button execution type that the listener receives. The host's own handling was not in the first
 * commit; the listener hands each value to the host's method of the same name.
 */
public interface GimbalButtonHandler {
    void onExecutionType(GimbalButtonExecutionType type);

    static void onExecutionType(GimbalButtonHandler handler, GimbalButtonExecutionType type) {
        handler.onExecutionType(type);
    }
}
