/*
 * Routes a Twitter sign-in result to a LinkCredentialFragment: success links the returned session
 * data, and failure lets the fragment react and then notifies any link listener.
 */
package com.calmezo.sync

import com.twitter.sdk.android.core.TwitterException
import o.ExceptionReporter
import o.TwitterCallback
import o.TwitterResult

class LinkCredentialFragmentCallback(private val fragment: LinkCredentialFragment) : TwitterCallback<ExceptionReporter>() {

    override fun onSuccess(result: TwitterResult<ExceptionReporter>) {
        fragment.linkWithTwitterSession(result.data)
    }

    override fun onFailure(exception: TwitterException) {
        fragment.onTwitterSignInError()
        val errorMsg = "An error has occurred or you have cancelled the process. Please try again at a later time."
        // Only the TwitterException's message, which may be null, is carried over, not the
        // exception itself.
        val e = LinkCredentialFragment.LinkFailedException("ERROR_SIGN_IN_FAILED", exception.message, errorMsg)
        fragment.linkListener?.onLinkFailed(e)
    }
}
