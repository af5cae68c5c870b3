/*
 * Abstract base for setting panels: it fetches two view models shared across the hosting activity,
 * pushes child fragments into the panel container as back-stack entries, and slides the panel
 * vertically on enter and exit.
 */
package app

import android.animation.Animator
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

abstract class SettingPanelFragment : BaseFragment() {

    /**
     * Both view models come from the activity's ViewModelStore, so every fragment of that activity
     * shares them; they are set in onCreate, and lateinit access before then throws.
     */
    protected lateinit var syncPanelFragmentViewModel: SyncPanelFragmentViewModel
        private set
    protected lateinit var settingFragmentViewModel: SettingFragmentViewModel
        private set

    final override val calmezoTag: String
        get() = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewModelFactory =
            ViewModelProvider(calmezoActivity as ViewModelStoreOwner).get(SyncPanelFragmentViewModel::class.java)
        syncPanelFragmentViewModel = viewModelFactory

        settingFragmentViewModel =
            ViewModelProvider(calmezoActivity as ViewModelStoreOwner).get(SettingFragmentViewModel::class.java)
    }

    protected fun addFragment(
        fragment: Fragment,
        tag: String = "SyncPanelFragmentV2"
    ) {
        val fragmentManager = calmezoActivity.supportFragmentManager
        try {
            // Pending transactions are flushed first so the new one is ordered after them; an
            // IllegalStateException here is only printed.
            fragmentManager.executePendingTransactions()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        val transaction = fragmentManager.beginTransaction()
        // Operation 2 replaces whatever the container currently shows
        transaction.doAddOp(
            R.id.panelContainer,
            fragment,
            tag,
            2
        )
        // Same check as addToBackStack, which this code performs by setting the fields directly.
        if (!transaction.mAllowAddToBackStack) {
            throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
        }
        transaction.mAddToBackStack = true
        // The back-stack entry is named by the tag, so popping by that name can return to it.
        transaction.mName = tag
        transaction.commit()
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator {
        val panel: View = findViewById(R.id.panelContainer)!!
        return if (enter) {
            // Entering moves y from one panel height down up to 0; exiting reverses it.
            ViewAnimations.animateProperty(
                panel,
                "y",
                panel.height,
                0,
                0.25f
            ) as Animator
        } else {
            ViewAnimations.animateProperty(
                panel,
                "y",
                0,
                panel.height,
                0.25f
            ) as Animator
        }
    }

    companion object
}
