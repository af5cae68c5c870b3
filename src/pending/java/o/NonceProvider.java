package o;

public interface NonceProvider {
    /**
     * Builds the options builder for the given request.
     */
    BeginSignInRequest$GoogleIdTokenRequestOptions$Builder createOptionsBuilder(NonceRequest request);
}
