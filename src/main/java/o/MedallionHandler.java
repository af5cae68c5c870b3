package o;

import java.util.List;

/**
 * Host of the callback that names it (o.ListConsumer): the handler of each list of medallions the
 * callback receives. The handler's own work was not in the first commit; the callback calls its
 * method of the same name.
 */
public interface MedallionHandler {
    void handleList(List<?> list);

    static void handleList(MedallionHandler handler, List<?> list) {
        handler.handleList(list);
    }
}
