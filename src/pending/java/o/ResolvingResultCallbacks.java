/*
 * Final subclass of PendingResult that adds no members of its own.
 */
package o;

public final class ResolvingResultCallbacks extends PendingResult {
}
