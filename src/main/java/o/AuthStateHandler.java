package o;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Host of the Firebase auth-state listener that names it (o.AuthStateForwarder): each change of the
 * signed-in user is handed to it. The host's own handling was not in the first commit; the listener
 * calls the host's method of the same name.
 */
public interface AuthStateHandler {
    void handleAuthState(FirebaseAuth firebaseAuth);

    static void handleAuthState(AuthStateHandler handler, FirebaseAuth firebaseAuth) {
        handler.handleAuthState(firebaseAuth);
    }
}
