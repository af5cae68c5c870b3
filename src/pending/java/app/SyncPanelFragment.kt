package app

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.calmezo.firebase.CalmezoAnalytics

/**
 * This is the base class for any fragment shown in the synchronisation panel.
 * Here we hold references to a common [CoordinatorLayout] to show/hide the panel using
 * a slide animation, and to the [SyncPanelFragmentViewModel] obtained from the host activity.
 * We also define some convenience methods that are reused across the synchronisation panel
 * fragments.
 */
abstract class SyncPanelFragment : BaseFragment() {

    /**
     * View model of the synchronisation panel, obtained from the host activity.
     */
    protected lateinit var mSyncPanelFragmentViewModel: SyncPanelFragmentViewModel
        /**
         * Only this class assigns it; subclasses can read but not replace it.
         */
        private set
    /**
     * Second view model of the synchronisation panel, obtained from the host activity.
     */
    protected lateinit var syncStateViewModel: SyncStateViewModel
        private set
    /**
     * Coordinator layout housing the synchronisation panel fragment (container view).
     * Used to perform the slide animations.
     */
    private var coordinatorLayout: CoordinatorLayout? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException unless the host activity implements ViewModelHost.
        val viewModelAccessor = ViewModelAccessor(hostActivity() as ViewModelHost)
        // Get the fragment view model from the host.
        mSyncPanelFragmentViewModel = viewModelAccessor.get(SyncPanelFragmentViewModel::class.java)
        syncStateViewModel = viewModelAccessor.get(SyncStateViewModel::class.java)
        // get the coordinator layout to perform slide animations
        coordinatorLayout = findCoordinatorLayout() as CoordinatorLayout
        // Registered after both view models are assigned, because the success callbacks read
        // mSyncPanelFragmentViewModel through this fragment.
        setSyncAuthListener(SyncAuthAnalyticsListener(this))
    }

    /**
     * Sets the slide-in/slide-out animations for the synchronisation panel.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int) = when(enter) {
        // Exit: the panel slides on "y" from 0 down to its own height, which moves it out below
        // its resting position.
        false -> coordinatorLayout!!.let { layout ->
            PanelAnimations.slide(
                layout,
                "y",
                0,
                layout.height,
                0.25f
            ) as Animator
        }
        // Enter: the reverse slide, from the layout's height back to 0.
        true -> coordinatorLayout!!.let { layout ->
            PanelAnimations.slide(
                layout,
                "y",
                layout.height,
                0,
                0.25f
            ) as Animator
        }
    }

    /**
     * Adds a target-specific fragment to the panel, replacing the current one.
     * The [newFragment] is added to the back stack to allow "backwards" navigation.
     * @param newFragment The fragment to add to the synchronisation panel.
     * @param associatedTag The tag to be associated with the fragment.
     */
    protected fun replaceFragment(
        newFragment: SyncPanelContent,
        associatedTag: String
    ) {
        val fragmentManager = hostActivity().supportFragmentManager
        // Before creating a fragment transaction, we execute any pending transactions.
        try {
            // FragmentManager throws IllegalStateException when this is called while it is already
            // executing transactions. The error is only printed, and the replace below still goes
            // ahead.
            fragmentManager.executePendingTransactions()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        // replace the current fragment in the container with the selected one.
        fragmentManager.beginTransaction().replace(
                coordinatorLayout!!.id,
                newFragment as Fragment,
                associatedTag
            ).addToBackStack(associatedTag)
            .commit()
    }

    companion object

    /**
     * [SyncAuthListener] that logs the log-in and sign-up events of the synchronisation
     * panel to analytics.
     */
    class SyncAuthAnalyticsListener(private val panelFragment: SyncPanelFragment) :
        SyncAuthListener {
        /**
         * Wrapper method to log any error during cloud logIn.
         */
        override fun onErrorLogIn(loginType: SyncAuthListener.LoginType, errorType: SyncAuthListener.ErrorType) {
            CalmezoAnalytics.logSyncErrorLogIn(loginType.name.lowercase(), errorType.name.lowercase())
        }

        /**
         * Wrapper method to log any error during cloud signUp.
         */
        override fun onErrorSignUp(loginType: SyncAuthListener.LoginType, errorType: SyncAuthListener.ErrorType) {
            CalmezoAnalytics.logSyncErrorSignUp(loginType.name.lowercase(), errorType.name.lowercase())
        }

        /**
         * Wrapper method to log a successful cloud logIn.
         */
        override fun onSuccessLogIn(origin: SyncAuthListener.LoginType) {
            // A null user identifier is passed as an empty string, so the logger never receives
            // null.
            CalmezoAnalytics.logSyncLogIn(
                origin.name.lowercase(),
                panelFragment.mSyncPanelFragmentViewModel.getUserIdentifier() ?: ""
            )
        }

        /**
         * Wrapper method to log a successful cloud signUp.
         */
        override fun onSuccessSignUp(origin: SyncAuthListener.LoginType) {
            CalmezoAnalytics.logSyncSignUp(
                origin.name.lowercase(),
                panelFragment.mSyncPanelFragmentViewModel.getUserIdentifier() ?: ""
            )
        }
    }
}
