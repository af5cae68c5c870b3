/*
 * Rebuilds each outgoing request with its query parameters passed through Utils.encode, then adds
 * an Authorization header produced by OAuthSigner from the API credentials and the session's
 * token. The signed input is the rebuilt request's method and URL, plus the canonicalized form
 * fields when the request is a POST with a FormContent body, together with a fresh nonce and a
 * timestamp in seconds.
 */
package o;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements RequestInterceptor {
    private AuthSession<? extends AuthToken> session;
    private ApiCredentials credentials;

    public AuthInterceptor(AuthSession<? extends AuthToken> session, ApiCredentials credentials) {
        this.session = session;
        this.credentials = credentials;
    }

    @Override
    public final Response intercept(RequestInterceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.TypeReference typeReference = new Request.TypeReference(original);
        HttpRequestLike httpRequestLike = original.equals;
        // The builder starts with its query cleared, and the loop adds every pair back after
        // encoding both name and value.
        HttpRequestLike.Builder urlBuilder = httpRequestLike.newBuilder().query(null);
        // Names and values alternate in one list, so [a, 1, b, 2] gives 2 pairs, with the name at
        // i << 1 and the value at (i << 1) + 1; a null list gives 0 pairs.
        int size = httpRequestLike.queryNamesAndValues != null ? httpRequestLike.queryNamesAndValues.size() / 2 : 0;
        for (int i = 0; i < size; i++) {
            if (httpRequestLike.queryNamesAndValues != null) {
                String obj = httpRequestLike.queryNamesAndValues.get(i << 1);
                Checks.requireNonNull((Object) obj);
                String encodedName = Utils.encode(obj);
                if (httpRequestLike.queryNamesAndValues != null) {
                    urlBuilder.addQueryParameter(encodedName, Utils.encode(httpRequestLike.queryNamesAndValues.get((i << 1) + 1)));
                } else {
                    throw new IndexOutOfBoundsException();
                }
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        HttpRequestLike rebuiltUrl = urlBuilder.build();
        Checks.checkNotNull((Object) rebuiltUrl, "");
        ((Request.TypeReference) typeReference).getArrayClass = rebuiltUrl;
        // The header is computed from this rebuilt request, so the URL that is signed is the one
        // that is then sent.
        Request updatedRequest = typeReference.TypeReference();
        return chain.proceed(new Request.TypeReference(updatedRequest).containsTypeVariable("Authorization", buildAuthorization(updatedRequest)).TypeReference());
    }

    private String buildAuthorization(Request request) throws IOException {
        ApiCredentials credentials = this.credentials;
        AuthToken authToken = this.session.token;
        String method = request.containsTypeVariable;
        String url = request.equals.toString();
        Map<String, String> params = new HashMap<>();
        // The method is compared in upper case, so "post" also matches; other methods and non-form
        // bodies add no parameters.
        if ("POST".equals(request.containsTypeVariable.toUpperCase(Locale.US))) {
            HttpBody body = request.getComponentType_3;
            if (body instanceof FormContent) {
                FormContent form = (FormContent) body;
                int i = 0;
                while (i < form.names.size()) {
                    // Each value is canonicalized with the query encode set; because params is a
                    // HashMap, a repeated field name keeps only its last value.
                    params.put(form.names.get(i), HttpRequestLike.Companion.canonicalize(HttpRequestLike.QUERY_ENCODE_SET, form.values.get(i), 0, 0, true, 3));
                    i++;
                }
            }
        }
        OAuthSigner signer = new OAuthSigner(credentials, authToken, (String) null, method, url, params);
        String nonce = OAuthSigner.createNonce();
        // Whole seconds since the epoch, so 1500 ms gives "1".
        String timestamp = Long.toString(System.currentTimeMillis() / 1000);
        // The same nonce and timestamp go into both the signature base and the header, so the
        // header carries exactly the values that were signed.
        return signer.buildHeader(nonce, timestamp, signer.sign(signer.buildSignatureBase(nonce, timestamp)));
    }
}
