/*
 * Marker interface that adds nothing to the sign-out callbacks type it extends.
 */
package o;

public interface ClientCallbacks extends BaseGmsClient$SignOutCallbacks {
}
