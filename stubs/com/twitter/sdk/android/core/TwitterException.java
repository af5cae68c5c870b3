// Stand-in for Twitter Kit's exception (Twitter Kit is not served): an unchecked error with its message and cause.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String message, Throwable cause) {
        super(message, cause);
    }
}
