/*
 * Declares no members of its own; it only implements setOnInfoClickListener.
 */
package o;

public final class clearIsUnlimitedFileSizeSupportedOnExternalStorage implements setOnInfoClickListener {
}
