// Stand-in for Twitter Kit's API exception (Twitter Kit is not served): a call that answered with an
// unsuccessful HTTP status, which its message names.
package com.twitter.sdk.android.core;

import retrofit2.Response;

public class TwitterApiException extends TwitterException {
    public TwitterApiException(Response<?> response) {
        super("HTTP request failed, Status: " + response.code(), null);
    }
}
