/*
 * Root item interface: every item exposes an Event through getEvent.
 */
package o;

public interface Item {
    Event getEvent();
}
