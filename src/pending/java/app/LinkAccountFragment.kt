/*
 * Lets the signed-in Firebase user link a Google or Twitter account to their profile, using the
 * LinkCredentialFragment base for button setup and acting as its own LinkListener for results. On
 * resume and after each successful link, it reloads the current user and then disables the button
 * of any provider already linked. Failed links, except a cancelled login, are shown in a dialog
 * that cannot be cancelled. The binding exists only from onCreateView to onDestroyView.
 */
package app

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calmezo.activity.CalmezoActivity
import com.calmezo.sync.LinkCredentialFragment
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.TwitterAuthProvider
import com.calmezo.firebase.FirebaseLogger

/**
 * A fragment that lets the user link a Google or Twitter account
 */
class LinkAccountFragment : LinkCredentialFragment(), LinkCredentialFragment.LinkListener {
    private var binding: LinkAccountBinding? = null

    private lateinit var viewModel: LinkAccountViewModel
    private lateinit var mCalmezoActivity: CalmezoActivity

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = LinkAccountBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!

        setupGoogleButton(binding.googleButton)
        setupTwitterButton(binding.twitterButton)
        // Both Twitter views get the same setup, but only twitterButton is disabled once Twitter
        // is linked.
        setupTwitterButton(binding.twitterLoginButton)

        super.onViewCreated(view, savedInstanceState)

        bindActivity()
    }

    private fun bindActivity() {
        mCalmezoActivity = activity as CalmezoActivity
        // Creates the activity-scoped shared view model before this fragment's own one
        ViewModelProvider(mCalmezoActivity).get(AccountSyncViewModel::class.java)
        viewModel = ViewModelProvider(mCalmezoActivity).get(LinkAccountViewModel::class.java)
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        // On exit, the view model is told the user is leaving.
        if (enter == false) {
            viewModel.onLeave()
        }
        // The superclass is asked for an enter animator even on exit.
        return super.onCreateAnimator(transit, true, nextAnim)
    }

    override fun onResume() {
        super.onResume()
        reloadCurrentUser()
    }

    override fun onStart() {
        super.onStart()
        FirebaseLogger.logCurrentFragment("LinkAccountFragment")
    }

    override fun onLinkFailed(e: LinkCredentialFragment.LinkFailedException) {
        // A cancelled login ends quietly, with no dialog.
        if (e.code() == "LOGIN_CANCELLED") {
            return
        }

        // If the exception has no message, the generic error title string is shown instead.
        val message = e.message() ?: mCalmezoActivity.getString(R.string.unknown_error_title)

        showDialog(R.string.authentication_failed, message)
    }

    override fun onLinkSuccess(user: FirebaseUser) {
        // The reload refreshes providerData, so the button of the provider just linked is disabled
        // once the reload completes.
        showDialog(R.string.wait, mCalmezoActivity.getString(R.string.retry_message))
        reloadCurrentUser()
    }

    /**
     * Check if the currently logined user has a given provider linked to it.
     * If they do, disable that button
     */
    private fun reloadCurrentUser() {
        // With no signed-in user there is nothing to reload, and every button stays as it is.
        val user = firebaseAuth().currentUser ?: return
        // The listener is tied to the activity, and it runs when the reload finishes, whether it
        // succeeded or failed.
        user.reload()?.addOnCompleteListener(requireActivity()) { disableLinkedProviders() }
    }

    private fun disableLinkedProviders() {
        val user = firebaseAuth().currentUser!!

        user.providerData.forEach { userInfo ->
            when (userInfo.providerId) {
                // Null-safe access, because the reload can finish after onDestroyView has cleared
                // the binding.
                GoogleAuthProvider.PROVIDER_ID -> binding?.googleButton?.isEnabled = false
                TwitterAuthProvider.PROVIDER_ID -> binding?.twitterButton?.isEnabled = false
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mCalmezoActivity = context as CalmezoActivity
        FragmentTagTracker.track("")
    }

    override fun onDetach() {
        super.onDetach()
        // Passes the tag of each fragment still in the activity's manager to the tracker, in list
        // order.
        mCalmezoActivity.supportFragmentManager.fragments.forEach { fragment: Fragment ->
            FragmentTagTracker.track(fragment.tag)
        }
    }


    private fun showDialog(@StringRes title: Int, message: String) {
        val dialog = DialogBuilder(mCalmezoActivity, R.style.AlertDialogTheme)
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setPositiveButton(R.string.ok)
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object
}
