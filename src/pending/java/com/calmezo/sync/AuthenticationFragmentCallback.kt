/*
 * Handles the result of a Twitter sign-in for an AuthenticationFragment: success signs the
 * fragment in with the result's data and then tells any attached listener, while failure wraps the
 * error, hands it to the fragment, notifies the listener and shows an error.
 */
package com.calmezo.sync

import com.twitter.sdk.android.core.TwitterException
import o.AuthEventListener
import o.ExceptionReporter
import o.TwitterCallback
import o.TwitterResult

class AuthenticationFragmentCallback(private val fragment: AuthenticationFragment) : TwitterCallback<ExceptionReporter>() {

    override fun onSuccess(result: TwitterResult<ExceptionReporter>) {
        fragment.signInWithTwitter(result.data)
        fragment.authEventListener?.onSignInSucceeded(AuthEventListener.Provider.TWITTER)
    }

    override fun onFailure(exception: TwitterException) {
        // Throws UninitializedPropertyAccessException when the activity has not been set yet
        fragment.authActivity
        val error = "An error has occurred or you have cancelled the process. Please try again at a later time."
        // The original TwitterException is passed as the last argument, so its details stay
        // attached to the wrapped failure.
        val errorException = AuthenticationFragment.AuthenticationFailedException("ERROR_SIGN_IN_FAILED", error, exception)
        fragment.handleFailure(errorException)
        fragment.authEventListener?.onSignInFailed(
                AuthEventListener.Provider.TWITTER,
                AuthEventListener.FailureReason.SIGN_IN_FAILED)
        fragment.showError(null, null)
    }
}
