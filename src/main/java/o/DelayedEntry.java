/*
 * Queue entry that adds two final int values and a delay to the component and name kept by
 * QueuedEntry.
 */
package o;

final class DelayedEntry extends QueuedEntry {
    final long delay;
    final int firstValue;
    final int secondValue;

    DelayedEntry(int component, String name, int firstValue, int secondValue, long delay) {
        super(component, name);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.delay = delay;
    }
}
