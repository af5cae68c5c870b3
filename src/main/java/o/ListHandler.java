package o;

import java.util.List;

/**
 * Forwards each value, cast to List, to ListReceiver.onListReceived with the stored receiver.
 */
public final class ListHandler implements ValueConsumer {
    private static int index = 0;
    private static int state = 1;
    private ListReceiver directories;

    public ListHandler(ListReceiver directories) {
        this.directories = directories;
    }

    @Override
    public final void accept(Object value) {
        int i = state + 73;
        index = i % 128;
        if (i % 2 != 0) {
            ListReceiver.onListReceived(this.directories, (List) value);
            throw null;
        } else {
            // A value that is not a List throws ClassCastException first.
            ListReceiver.onListReceived(this.directories, (List) value);
        }
    }
}
