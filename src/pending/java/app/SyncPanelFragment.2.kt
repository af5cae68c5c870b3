/*
 * Shows a panel with two option buttons, capitalizes their labels and wires each to a click
 * listener, then watches the sync view model's login state. The pendingSync flag links navigation
 * to the exit animation: the companion helpers set it before opening another fragment or panel, so
 * leaving that way is not reported to the main view model as a close. Entering clears the flag
 * again, and resume and pause are forwarded to the sync view model.
 */
package app

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Locale

class SyncPanelFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var panelField: FragmentSyncPanelBinding? = null
    private var pendingSync = false

    /**
     * Throws if read outside that view lifetime.
     */
    private val panel: FragmentSyncPanelBinding get() = panelField!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        panelField = FragmentSyncPanelBinding.inflate(inflater, container)
        return panel.root as View
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        // An exit with no navigation pending counts as the user closing the panel.
        if (!enter && !pendingSync) {
            mainViewModel().onPanelClosed()
        }
        // Reset on entry so a later plain close is reported again.
        if (enter) {
            pendingSync = false
        }
        return super.onCreateAnimator(transit, enter, nextAnim)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        panel.primaryOption.apply {
            val input = getString(2131886660)
            // Upper-cases only the first character with the default locale, so "sync now" becomes
            // "Sync now"; an empty string is kept as it is.
            text = input.let { x ->
                if (x.isEmpty()) x
                else x[0].let { c -> if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString() } + x.substring(1)
            }
            setOnClickListener(PrimaryOptionClickListener(this@SyncPanelFragment))
        }
        panel.secondaryOption.apply {
            val input = getString(2131887071)
            text = input.let { x ->
                if (x.isEmpty()) x
                else x[0].let { c -> if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString() } + x.substring(1)
            }
            setOnClickListener(SecondaryOptionClickListener(this@SyncPanelFragment))
        }
        observeSyncState()
    }

    override fun onResume() {
        super.onResume()
        syncViewModel().resume()
    }

    override fun onPause() {
        super.onPause()
        syncViewModel().pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so no views outlive the fragment's view.
        panelField = null
    }

    private fun observeSyncState() {
        syncViewModel().loggedIn()
            .observe(viewLifecycleOwner, SyncStateObserver(this))
        // The observer is registered first, so the state this refresh produces reaches it.
        syncViewModel().refreshLoginState()
    }

    companion object {

        @JvmStatic
        fun showSyncPanel(panelFragment: SyncPanelFragment) {
            startSyncFragment(panelFragment)
        }

        @JvmStatic
        fun prepareSync(panelFragment: SyncPanelFragment) {
            startSync(panelFragment)
        }

        @JvmStatic
        fun setSyncState(panelFragment: SyncPanelFragment, enabled: Boolean?) {
            applySyncState(panelFragment, enabled)
        }

        private fun startSync(panelFragment: SyncPanelFragment) {
            // Set before navigating so the resulting exit does not call onPanelClosed.
            panelFragment.pendingSync = true
            val fragment = SyncPrimaryFragment()
            BaseFragment.openFragment(panelFragment, fragment, null)
        }

        // Once the state turns true, the init panel is replaced by the log-out panel
        private fun applySyncState(panelFragment: SyncPanelFragment, enabled: Boolean?) {
            // Null and false leave the panel unchanged; only an explicit true acts.
            if (enabled == true) {
                panelFragment.pendingSync = true
                panelFragment.getCalmezoActivity().getSupportFragmentManager().getArrayClass("SyncInitPanelFragmentV2")
                panelFragment.showPanel(SyncLogOutPanelFragment(), "SyncLogOutPanelFragment")
            }
        }

        private fun startSyncFragment(panelFragment: SyncPanelFragment) {
            panelFragment.pendingSync = true
            val fragment = SyncSecondaryFragment()
            BaseFragment.openFragment(panelFragment, fragment, null)
        }
    }
}
