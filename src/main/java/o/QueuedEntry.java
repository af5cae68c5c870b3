package o;

/**
 * An entry kept in a queue: the component it belongs to and its name (o.DelayedEntry adds two
 * values and a delay).
 */
abstract class QueuedEntry {
    final int component;
    final String name;

    QueuedEntry(int component, String name) {
        this.component = component;
        this.name = name;
    }
}
