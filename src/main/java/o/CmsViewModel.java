package o;

import android.content.Context;

/**
 * The log-out screen's view model (o.LogOutFragment), as its lambdas use it: the key of the flag
 * it keeps in the activity's preferences, and a refresh after a choice. Its body was not in the
 * first commit.
 */
public interface CmsViewModel {
    String getPreferenceKey();

    void refresh(Context context);
}
