/*
 * Declares an empty abstract subtype of EventBase with no members of its own.
 */
package o;

public abstract class LogLevel extends EventBase {
}
