/*
 * Declares no members of its own; it only extends TimeSource.
 */
package o;

public interface NanoTimeSource extends TimeSource {
}
