/*
 * Lists the states a connection can be in, from connecting to shut down.
 */
package app;

public enum ConnectionState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
