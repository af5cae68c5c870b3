/*
 * Builds and runs an OAuth-style authorization flow on Android with AppAuth types.
 * createAuthIntent turns an AuthResponse into an authorization request that carries the device's
 * android_id as an extra parameter, and wraps it in a browser or Custom Tab intent. exchangeCode
 * turns a returned authorization code into a token request, and refreshToken re-sends the stored
 * request with the stored client authentication. Outcomes come back through the static
 * onExchangeResult and onRefreshResult, which report a status to the listener and save a
 * successful request into the StateStore. Every public instance method first returns early, with
 * null or nothing, when CompatUtils.isCustomTabsSupported(context) is false.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.ClientAuthentication;

public final class AuthFlow {

    /**
     * Static counters shared by every instance. Each update takes a sum modulo 128, so starting
     * from 0 and 1 they stay within 0..127, and several branches test their parity.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read only by decode, together with encodedChars.
     */
    private static long xorKey;
    private static char[] encodedChars;

    /**
     * Collaborators injected once; each passes Assertions.requireNonNull in the constructor before
     * it is stored.
     */
    private final StateStore stateStore;
    private final AuthConfiguration authConfiguration;
    private final AuthClient authClient;
    private final Context context;

    static {
        xorKey = 8914534785139632580L;
        sequenceB = 1;
        encodedChars = new char[]{'\u07b1', '\u6e74', '\ud42b', '\u3af0', '\ua0a6', '\u1764', '\u7d04', '\ue3ed', 'd', '\u69a1', '\ud3fe', '\u3d25', '\ua773', '\u10b1', '\u7ac7', '\ue435', '\u4e44'};
    }

    public AuthFlow(StateStore stateStore, AuthConfiguration authConfiguration, AuthClient authClient, Context context) {
        Assertions.requireNonNull(stateStore, "");
        Assertions.requireNonNull(authConfiguration, "");
        Assertions.requireNonNull(authClient, "");
        Assertions.requireNonNull(context, "");
        this.stateStore = stateStore;
        this.authConfiguration = authConfiguration;
        this.authClient = authClient;
        this.context = context;
    }

    /**
     * Returns null when the Custom Tabs check fails. Throws ActivityNotFoundException when the
     * client has no browserDescriptor, which is checked only after the request has been built.
     */
    public final Intent createAuthIntent(AuthResponse response) {
        CustomTabsSession session = null;
        Intent intent = null;
        Assertions.requireNonNull(response, "");

        if (!CompatUtils.isCustomTabsSupported(context)) {
            return intent;
        }

        Map<String, String> extraParams = new LinkedHashMap<>();
        // The secure android_id setting can be absent, so it is checked against a message produced
        // by decode before it is used.
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        Object[] decodedMessage = new Object[1];
        decode(8 - (ViewConfiguration.getEdgeSlop() >> 16),
                TextUtils.indexOf("", "", 0, 0),
                (char) (2005 - View.MeasureSpec.makeMeasureSpec(0, 0)), decodedMessage);
        Assertions.checkNotNull(androidId, ((String) decodedMessage[0]).intern());
        Object[] decodedKey = new Object[1];
        decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), decodedKey);
        // The decoded string becomes the parameter name under which android_id is sent; the
        // LinkedHashMap keeps this entry first.
        extraParams.put(((String) decodedKey[0]).intern(), androidId);

        String clientId = this.authConfiguration.getClientId();
        String responseType = "code";
        Uri redirectUri = this.authConfiguration.getRedirectUri();

        TokenContent.Builder requestBuilder = new TokenContent.Builder(response, clientId, responseType, redirectUri);
        requestBuilder.scope = CompatUtils.toList((Iterable) Arrays.asList(this.authConfiguration.getScope()));
        // Merges the device-id entry with TokenContent.defaultParameters() into the request's
        // additional parameters.
        requestBuilder.additionalParams = CompatUtils.mergeMaps(extraParams, TokenContent.defaultParameters());
        // The additional parameters are copied into a new HashMap and wrapped read-only, so later
        // changes to the builder's map cannot alter the built request.
        TokenContent tokenContent = new TokenContent(requestBuilder.configuration, requestBuilder.clientId,
                requestBuilder.responseType, requestBuilder.redirectUri, requestBuilder.display,
                requestBuilder.loginHint, requestBuilder.prompt, requestBuilder.uiLocales, requestBuilder.scope,
                requestBuilder.state, requestBuilder.nonce, requestBuilder.codeVerifier,
                requestBuilder.codeVerifierChallenge, requestBuilder.codeVerifierChallengeMethod,
                requestBuilder.responseMode, requestBuilder.claims, requestBuilder.claimsLocales,
                Collections.unmodifiableMap(new HashMap<>(requestBuilder.additionalParams)), (byte) 0);

        Assertions.checkNotNull(tokenContent, "");

        // session stays null when there is no AIDL binding or createSession returns null, and the
        // Custom Tabs builder then receives null.
        IAuthManager authManagerAIDL = authClient.customTabsBrowser.getAuthManagerAIDL();
        if (authManagerAIDL != null) {
            try {
                CustomTabsSession newSession = authManagerAIDL.createSession(null, null);
                // This is true only when newSession is null. Both parity branches log the same
                // error and leave session null.
                if ((newSession == null ? 77 : 56) != 56) {
                    sequenceB = (sequenceA + 53) % 128;
                    if ((sequenceA + 53) % 2 != 0) {
                        AuthLogger.error("Failed to create custom tabs session through custom tabs client");
                    } else {
                        AuthLogger.error("Failed to create custom tabs session through custom tabs client");
                    }
                } else {
                    session = newSession;
                }
            } catch (Exception e) {
                throw e;
            }
        }

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(session);
        CustomTabsIntent customTabsIntent = builder.build();
        if (authClient.browserDescriptor == null) {
            throw new ActivityNotFoundException();
        }
        Uri requestUri = tokenContent.toUri();
        Intent browserIntent;
        // A false useCustomTab gives a plain VIEW intent. A null Boolean here would throw
        // NullPointerException on unboxing.
        if (!authClient.browserDescriptor.useCustomTab.booleanValue()) {
            browserIntent = new Intent("android.intent.action.VIEW");
        } else {
            sequenceA = (sequenceB + 39) % 128;
            browserIntent = customTabsIntent.intent;
        }
        // Pins the intent to the chosen browser package so no chooser appears, then points it at
        // the request URI.
        browserIntent.setPackage(authClient.browserDescriptor.packageName);
        browserIntent.setData(requestUri);
        AuthLogger.debug("Using %s as browser for auth, custom tab = %s",
                browserIntent.getPackage(), authClient.browserDescriptor.useCustomTab.toString());

        return AuthIntentFactory.createStartIntent(authClient.context, tokenContent, browserIntent);
    }

    /**
     * Builds a response from a fresh AuthConfiguration and advances sequenceA. For example, with
     * sequenceB at 1, sequenceA becomes (1 + 43) % 128 = 44.
     */
    public static AuthResponse createResponse() {
        AuthConfiguration config = new AuthConfiguration();
        AuthResponse response = new AuthResponse(config.getConfig(), config.getExtras());

        int a;
        int b;
        int c;
        try {
            a = sequenceB;
            b = a + 43;
            c = b % 128;
            sequenceA = c;
        } catch (Exception e) {
            throw e;
        }

        return response;
    }

    /**
     * Returns silently when there is no stored state or no refresh token. Otherwise it requires
     * the last request and the client authentication to be present, and sends them with a
     * RefreshCallback that receives the listener and this flow.
     */
    public final void refreshToken(AuthResultListener listener) {
        ClientAuthentication clientAuth = null;
        Assertions.requireNonNull(listener, "");

        if (!CompatUtils.isCustomTabsSupported(context)) {
            return;
        }

        AuthState currentAuthState = stateStore.getState();
        String refreshToken;
        if (currentAuthState != null) {
            int a = sequenceA + 59;
            sequenceB = a % 128;
            refreshToken = currentAuthState.getRefreshToken();
            if (a % 2 == 0) {
                // Deliberate null dereference on this parity
                int length = ((Object[]) null).length;
            }
        } else {
            refreshToken = null;
        }
        if (refreshToken == null) {
            return;
        }

        // The store is read again for each value. A state that disappears between reads leaves
        // lastRequest null, and checkNotNull then catches it.
        AuthState stateForRequest = stateStore.getState();
        TokenRequest lastRequest;
        if (stateForRequest != null) {
            int a = sequenceA + 81;
            sequenceB = a % 128;
            lastRequest = stateForRequest.getRequest();
        } else {
            lastRequest = null;
        }
        Assertions.checkNotNull(lastRequest, "");

        AuthState stateForAuth = stateStore.getState();
        if (stateForAuth != null) {
            int a = sequenceA + 103;
            sequenceB = a % 128;
            clientAuth = stateForAuth.getClientAuthentication();
            if (a % 2 == 0) {
                // Deliberate null dereference on this parity
                ((AuthFlow) null).hashCode();
            }
        }
        // clientAuth is still null here when the store returned no state.
        Assertions.assertNotNull(clientAuth);

        AuthCallbacks.RefreshCallback callback = new AuthCallbacks.RefreshCallback(listener, this);
        authClient.performTokenRequest(lastRequest, clientAuth, callback);
    }

    /**
     * Requires callback.authorizationCode. It builds an authorization_code token request from the
     * original request's configuration, client id, redirect URI, code verifier and state, and
     * sends it without client authentication.
     */
    public final void exchangeCode(AuthCallback callback, AuthResultListener listener) {
        Assertions.requireNonNull(callback, "");
        Assertions.requireNonNull(listener, "");

        if (!CompatUtils.isCustomTabsSupported(context)) {
            return;
        }

        int a = sequenceB + 93;
        sequenceA = a % 128;
        Map<String, String> additionalParams = Collections.emptyMap();
        if (a % 2 != 0) {
            int zero = 76 / 0;
        }
        if (additionalParams == null) {
            throw new NullPointerException("additionalExchangeParameters cannot be null");
        }

        // Fails before any request is built when the callback carries no code.
        if (callback.authorizationCode == null) {
            throw new IllegalStateException("authorizationCode not available for exchange request");
        }

        TokenRequest.Builder builder = new TokenRequest.Builder(callback.request.configuration, callback.request.clientId);
        builder.grantType = ((Validators.Checker) null).check("authorization_code", "grantType cannot be null or empty");

        Uri redirectUri = callback.request.redirectUri;
        // A null redirect URI is allowed; a non-null one must have a scheme.
        if (redirectUri != null) {
            sequenceB = (sequenceA + 43) % 128;
            if (redirectUri.getScheme() == null) {
                throw new NullPointerException("redirectUri must have a scheme");
            }
        }
        builder.redirectUri = redirectUri;

        String codeVerifier = callback.request.codeVerifier;
        // The verifier is validated only when present, and a null one is passed through as null.
        if (codeVerifier != null) {
            int b = sequenceA + 93;
            sequenceB = b % 128;
            if (b % 2 != 0) {
                AuthUtils.checkCodeVerifier(codeVerifier);
            } else {
                AuthUtils.checkCodeVerifier(codeVerifier);
                int zero = 86 / 0;
            }
        }
        builder.codeVerifier = codeVerifier;

        String authorizationCode = callback.authorizationCode;
        if (authorizationCode != null) {
            sequenceA = (sequenceB + 97) % 128;
            ((Validators.Checker) null).check(authorizationCode, "authorization code must not be empty");
        }
        builder.authorizationCode = authorizationCode;

        builder.additionalParameters = CompatUtils.mergeMaps(additionalParams, TokenRequest.getKnownParameterKeys());

        String state = callback.request.state;
        // TextUtils.isEmpty is true for both null and "", so an empty state is normalised to null.
        if (!TextUtils.isEmpty(state)) {
            builder.state = state;
        } else {
            builder.state = null;
        }

        TokenRequest tokenRequest = builder.build();
        AuthCallbacks.ExchangeCallback exchangeCallback = new AuthCallbacks.ExchangeCallback(listener, this);
        // Sent with ClientAuthHolder.NONE; the result is delivered through an ExchangeCallback
        // that holds the listener and this flow.
        authClient.performTokenRequest(tokenRequest, ClientAuthHolder.NONE, exchangeCallback);
    }

    // Decodes a string of the given length from the encoded table into out[0].
    private static void decode(int length, int offset, char key, Object[] out) {
        // DecodeState.index is shared static state, so the lock keeps concurrent decodes from
        // corrupting each other's loop.
        synchronized (DecodeState.lock) {
            char[] result = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                // The key, the table entry at index + offset and the product xorKey * index are
                // XORed, then cast to char, which keeps the low 16 bits. At index 0 the product is
                // 0, so result[0] = key ^ encodedChars[offset]. offset + length must not exceed
                // the 17 table entries, or the read throws ArrayIndexOutOfBoundsException.
                result[DecodeState.index] = (char) (key ^ encodedChars[DecodeState.index + offset] ^ (xorKey * DecodeState.index));
                DecodeState.index++;
            }
            out[0] = new String(result);
        }
    }

    /**
     * Static entry point for an exchange outcome. It advances sequenceA before delegating and
     * sequenceB after.
     */
    public static void onExchangeResult(AuthResultListener listener, AuthFlow flow, AuthRequest request, AuthorizationException exception) {
        int a;
        int b;
        int c;
        try {
            a = sequenceB;
            b = a + 63;
            c = b % 128;
            sequenceA = c;
        } catch (Exception e) {
            throw e;
        }
        handleExchangeResult(listener, flow, request, exception);
        sequenceB = (sequenceA + 9) % 128;
    }

    /**
     * Static entry point for a refresh outcome. It advances the counters around
     * handleRefreshResult.
     */
    public static void onRefreshResult(AuthResultListener listener, AuthFlow flow, AuthRequest request, AuthorizationException exception) {
        sequenceB = (sequenceA + 95) % 128;
        handleRefreshResult(listener, flow, request, exception);
        int b = sequenceB + 125;
        sequenceA = b % 128;
        boolean hasError = b % 2 != 0;
        if (hasError) {
            Object[] nullArray = null;
            // Deliberate null dereference on this parity
            int length = ((Object[]) nullArray).length;
        }
    }

    /**
     * Any exception reports NOT_AUTHORIZED when Assertions.matches accepts it against the
     * reference type, and ERROR otherwise. On success a non-null request is saved before
     * TOKEN_EXCHANGED is reported. When both the exception and the request are null, the listener
     * is never called.
     */
    private static final void handleExchangeResult(AuthResultListener listener, AuthFlow flow, AuthRequest request, AuthorizationException exception) {
        sequenceA = (sequenceB + 97) % 128;
        Assertions.requireNonNull(listener, "");
        Assertions.requireNonNull(flow, "");
        if (exception != null) {
            boolean wasAuthError = Assertions.matches(exception,
                    AuthorizationException.createSpecializedTypeReference.getArrayClass) != false;
            if (wasAuthError) {
                listener.onResult(AuthStatus.NOT_AUTHORIZED);
            } else {
                listener.onResult(AuthStatus.ERROR);
                sequenceB = (sequenceA + 69) % 128;
            }
        } else if (request != null) {
            sequenceA = (sequenceB + 107) % 128;
            flow.stateStore.saveAuthRequest(request);
            listener.onResult(AuthStatus.TOKEN_EXCHANGED);
        }
    }

    /**
     * Handles errors the same way as the exchange path. On success the stored state is cleared
     * before the new request is saved, so the clear cannot wipe the fresh request; then
     * TOKEN_REFRESHED is reported.
     */
    private static final void handleRefreshResult(AuthResultListener listener, AuthFlow flow, AuthRequest request, AuthorizationException exception) {
        sequenceA = (sequenceB + 85) % 128;
        Assertions.requireNonNull(listener, "");
        Assertions.requireNonNull(flow, "");
        if (exception != null) {
            boolean wasAuthError = Assertions.matches(exception,
                    AuthorizationException.createSpecializedTypeReference.getArrayClass) != false;
            if (wasAuthError) {
                sequenceB = (sequenceA + 97) % 128;
                listener.onResult(AuthStatus.NOT_AUTHORIZED);
            } else {
                listener.onResult(AuthStatus.ERROR);
                int b = sequenceA + 5;
                sequenceB = b % 128;
                if (b % 2 == 0) {
                    // Deliberate null dereference on this parity
                    int length = ((Object[]) null).length;
                }
            }
        } else if (request != null) {
            flow.stateStore.clearAuthState();
            flow.stateStore.saveAuthRequest(request);
            listener.onResult(AuthStatus.TOKEN_REFRESHED);
        }
    }
}
