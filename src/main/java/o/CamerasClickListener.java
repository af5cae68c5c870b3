/*
 * Declares no members of its own and only implements setOnInfoClickListener.
 */
package o;

public final class CamerasClickListener implements setOnInfoClickListener {
}
