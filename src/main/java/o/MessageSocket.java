/*
 * A web socket that sends text or bytes and closes with a code and reason; Factory opens one per
 * request.
 */
package o;

import okhttp3.Request;
import okhttp3.WebSocketListener;
import okio.ByteString;

public interface MessageSocket {
    boolean send(ByteString payload);

    boolean close(int code, String reason);

    boolean send(String text);

    interface Factory {
        MessageSocket create(Request request, WebSocketListener listener);
    }
}
