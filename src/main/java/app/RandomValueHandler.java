/*
 * Reacts to each accepted value by calling ValueUpdater.update with the service and updater stored
 * at construction. The value itself is not used, and the static counters, shared by all instances,
 * advance on each call.
 */
package app;

import o.ValueConsumer;

public final class RandomValueHandler implements ValueConsumer {
    private static int counter = 1;
    private static int index;
    private ValueService service;

    private ValueUpdater convention;

    public RandomValueHandler(ValueService service, ValueUpdater convention) {
        this.service = service;
        this.convention = convention;
    }

    @Override
    public final void accept(Object value) {
        int c = counter + 15;
        index = c % 128;
        int parity = c % 2;
        ValueUpdater.update(service, convention);
        c = index + 125;
        counter = c % 128;
        // The counters keep their parity, so the division below is never reached.
        if (c % 2 == 0) {
            int failure = 34 / 0;
        }
    }
}
