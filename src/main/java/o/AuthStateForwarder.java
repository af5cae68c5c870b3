/*
 * Forwards each Firebase auth-state change to the AuthStateHandler given at construction. Two
 * static counters are updated modulo 128 before and after the call.
 */
package o;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateForwarder implements FirebaseAuth.AuthStateListener
{
    private static int seed = 1;
    private static int state = 0;
    private AuthStateHandler delegate;
    
    public AuthStateForwarder(final AuthStateHandler delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final void onAuthStateChanged(final FirebaseAuth firebaseAuth) {
        // Counter bookkeeping around the delegated call
        final int current = AuthStateForwarder.state;
        // The bit mix equals current + 29, so seed = (state + 29) % 128; from the initial state 0
        // this gives 29.
        final int n = ((current | 0x1E) << 1) - (current ^ 0x1E) - 1;
        AuthStateForwarder.seed = n % 128;
        AuthStateHandler.handleAuthState(this.delegate, firebaseAuth);
        final int next = AuthStateForwarder.seed;
        final int n2 = next ^ 0x65;
        final int n3 = -(-((next & 0x65) << 1));
        // This is again a plain sum: state = (seed + 101) % 128, so seed 29 becomes state 2.
        AuthStateForwarder.state = ((n2 & n3) + (n3 | n2)) % 128;
    }
}
