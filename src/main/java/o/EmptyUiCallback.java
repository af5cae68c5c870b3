/*
 * Declares a final UiCallback implementation that adds no members of its own.
 */
package o;

public final class EmptyUiCallback implements UiCallback {
}
