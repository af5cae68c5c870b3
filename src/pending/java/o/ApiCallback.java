package o;

import com.twitter.sdk.android.core.TwitterApiException;
import com.twitter.sdk.android.core.TwitterException;

public abstract class ApiCallback<T> implements ApiCallbackBase<T> {
    public abstract void success(CallResult<T> result);

    @Override // o.ApiCallbackBase
    public final void onFailure(ApiSession<T> session, Throwable th) {
        failure(new TwitterException("Request Failure", th));
    }

    public abstract void failure(TwitterException twitterException);

    @Override // o.ApiCallbackBase
    public final void onResponse(ApiSession<T> session, ApiResponse<T> apiResponse) {
        int i = apiResponse.rawResponse.code;
        // Only 2xx counts as success; other codes become a TwitterApiException carrying the
        // response.
        if (200 <= i && i < 300) {
            success(new CallResult<>(apiResponse.body));
        } else {
            failure(new TwitterApiException(apiResponse));
        }
    }
}
