package o;

import java.util.List;

/**
 * Host of the consumer that names it (o.ListHandler): the receiver of each list the consumer is
 * handed. The receiver's own handling was not in the first commit; the consumer calls its method of
 * the same name.
 */
public interface ListReceiver {
    void onListReceived(List<?> list);

    static void onListReceived(ListReceiver receiver, List<?> list) {
        receiver.onListReceived(list);
    }
}
