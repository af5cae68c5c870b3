package o;

/**
 * Adds a sign-out flag and client settings to getMaxMethodInvocationsLogged.
 */
public interface BaseGmsClient$SignOutCallbacks extends getMaxMethodInvocationsLogged {
   boolean isSignOutRequired();

   ClientSettings getClientSettings();
}
