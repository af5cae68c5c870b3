package o;

import com.twitter.sdk.android.core.TwitterApiException;
import com.twitter.sdk.android.core.TwitterException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Twitter Kit's Callback copy: a Retrofit callback that hands a 2xx body to success, and any other answer or failure to failure. */
public abstract class ApiCallback<T> implements Callback<T> {
    public abstract void success(CallResult<T> result);

    @Override
    public final void onFailure(Call<T> session, Throwable th) {
        failure(new TwitterException("Request Failure", th));
    }

    public abstract void failure(TwitterException twitterException);

    @Override
    public final void onResponse(Call<T> session, Response<T> apiResponse) {
        int i = apiResponse.raw().code();
        // Only 2xx counts as success; other codes become a TwitterApiException carrying the
        // response.
        if (200 <= i && i < 300) {
            success(new CallResult<>(apiResponse.body()));
        } else {
            failure(new TwitterApiException(apiResponse));
        }
    }
}
