/*
 * Forwards each accepted value, cast to Integer, with the stored handler to
 * SelectionHandler.handleSelection, writing a static slot counter before and after the call.
 */
package app;

import o.ValueConsumer;

public final class SelectionConsumer implements ValueConsumer {
    private static int slot = 0;
    private static int seed = 1;
    private SelectionHandler sources;

    public SelectionConsumer(SelectionHandler handler) {
        this.sources = handler;
    }

    @Override
    public final void accept(Object obj) {
        int value = seed;
        int shifted = value + 28;
        // With seed at 1: shifted is 29, (29 | -1) << 1 is -2, and -2 - ~29 = -2 + 30 = 28.
        int first = (((shifted | -1) << 1) - ~shifted) % 128;
        slot = first;
        SelectionHandler.handleSelection(this.sources, (Integer) obj);
        int current = seed;
        int second = ((current & 5) - (~(-(-((current ^ 5) | (current & 5)))))) - 1;
        slot = second % 128;
        int parity = second % 2;
    }
}
