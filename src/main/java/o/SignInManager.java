package o;

import android.app.Activity;

/**
 * Host of the dialog action that names it: the sign-in flow that a dialog's answer finishes. The
 * host's own handling was not in the first commit; the action hands its event to the host's
 * method of the same name.
 */
public interface SignInManager {
    void finishSignIn(Activity activity);

    /** Called by o.SignInCallback before each sign-in dialog it shows. */
    void read();
}
