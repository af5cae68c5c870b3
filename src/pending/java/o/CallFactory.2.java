package o;

import okhttp3.Request;

public interface CallFactory {
    boolean send(Payload payload);

    boolean close(int code, String reason);

    boolean send(String text);

    interface Factory {
        CallFactory create(Request request, ChannelListener listener);
    }
}
