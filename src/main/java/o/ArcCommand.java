/*
 * Runs a request with headers, reporting the message to a callback or returning it.
 */
package o;

import java.util.Map;

public interface ArcCommand {

    public interface Callback {
        void onResult(BaseMessage message);
    }

    void execute(CommandRequest request, Map<String, String> headers, Callback callback);

    BaseMessage send(CommandRequest request, Map<String, String> headers);
}
