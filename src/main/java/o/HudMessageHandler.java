package o;

import com.calmezo.protobuf.communication.hud.HudMessageOuterClass;

/**
 * Host of the task that names it (o.HudMessageTask): what handles a HUD message with its index.
 * The host's own handling was not in the first commit; the task hands its index and message to
 * the host's method of the same name.
 */
public interface HudMessageHandler {
    void handle(int index, HudMessageOuterClass.HudMessageOrBuilder message);

    static void handle(int index, HudMessageHandler handler, HudMessageOuterClass.HudMessageOrBuilder message) {
        handler.handle(index, message);
    }
}
