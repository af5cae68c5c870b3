/*
 * Contract for a connection that can be opened, optionally with a config, closed, released, logged
 * to and used to send payloads.
 */
package app;

public interface ConnectionHandler {
    void connect();

    void connect(ConnectionConfig config);

    void disconnect();

    void log(String tag, String message);

    void release();

    void send(MessagePayload payload, boolean flag, SendListener listener);
}
