/*
 * Answers an authentication challenge by asking the session store for a new guest session and
 * rebuilding the failed request with that session's headers. It reads the bearer and guest-token
 * headers off the failed request and wraps them as the expired session handed to refreshSession.
 * It tries only once, which it decides by counting the chain of prior responses.
 */
package o;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public final class GuestAuthInterceptor implements ResponseInterceptor {
    private SessionStore store;

    public GuestAuthInterceptor(SessionStore store) {
        this.store = store;
    }

    @Override
    public final Request authenticate(RouteInfo route, Response response) throws IOException {
        // Counts this response plus each prior response: a first failure gives 1, and a failure
        // after one retry gives 2, which stops further attempts.
        int count = 1;
        Response prior = response;
        while (true) {
            prior = prior.priorResponse;
            if (prior == null) {
                break;
            }
            count++;
        }
        // Only retry when no earlier attempt exists.
        if (count < 2) {
            SessionStore sessionStore = this.store;
            HttpHeaders headers = response.request.headers;
            Checks.checkNotNull((Object) "Authorization", "");
            String authorization = HttpHeaders.Lookup.get(headers.namesAndValues, "Authorization");
            Checks.checkNotNull((Object) "x-guest-token", "");
            String guestToken = HttpHeaders.Lookup.get(headers.namesAndValues, "x-guest-token");
            SessionWrapper expired = null;
            // The old session is described only when both headers are present; otherwise
            // refreshSession receives null.
            if (!(authorization == null || guestToken == null)) {
                GuestToken token = new GuestToken("bearer", authorization.replace("bearer ", ""), guestToken);
                expired = new SessionWrapper(token);
            }
            SessionEntry entry = sessionStore.refreshSession(expired);
            GuestToken session;
            if (entry == null) {
                session = null;
            } else {
                session = (GuestToken) entry.token;
            }
            if (session != null) {
                Request request = response.request;
                Request.Builder builder = new Request.Builder(request);
                GuestHeaders.add(builder, session);
                return builder.build();
            }
        }
        return null;
    }
}
