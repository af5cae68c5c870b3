package o;

import java.util.List;

/**
 * Host of the consumer that names it (o.ListHandlerConsumer): handed each list that the consumer
 * receives. The host's own handling was not in the first commit; the consumer hands the list to
 * the host's method of the same name.
 */
public interface ListHandler {
    void handle(List list);

    static void handle(ListHandler handler, List list) {
        handler.handle(list);
    }
}
