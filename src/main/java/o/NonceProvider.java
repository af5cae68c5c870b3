/*
 * Builds Google ID token request options for Google Identity sign-in from a NonceRequest.
 */
package o;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public interface NonceProvider {
    BeginSignInRequest.GoogleIdTokenRequestOptions.Builder createOptionsBuilder(NonceRequest request);
}
