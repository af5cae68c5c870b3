package o;

import java.util.Map;

/**
 * Host of the consumer that names it (o.clearIsManualWBSupported): the screen that takes each map
 * of values the consumer is handed. The host's own handling was not in the first commit; the
 * consumer hands its map to the host's method of the same name.
 */
public interface getVideoCodecsCount {
    void accept(Map<?, ?> values);

    static void accept(getVideoCodecsCount helper, Map<?, ?> values) {
        helper.accept(values);
    }
}
