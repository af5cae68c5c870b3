/*
 * A Base that reads and returns an Event.
 */
package o;

public interface Reader extends Base {
    Event readEvent();
}
