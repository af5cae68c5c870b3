/*
 * An abstract base for sync authentication screens that binds to the hosting CalmezoActivity,
 * reports itself to analytics and tag tracking, and obtains an activity-scoped view model once its
 * view exists. onAttach stores the activity and records the subclass tag, onViewCreated stores it
 * again and fetches the view model, and onDetach resets the tag when the back stack is empty.
 */
package o

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.calmezo.activity.CalmezoActivity
import com.calmezo.firebase.FirebaseLogger
import com.calmezo.sync.AuthenticationFragment

abstract class SyncAuthFragment : AuthenticationFragment() {
    private lateinit var mCalmezoActivity: CalmezoActivity

    private fun setCalmezoActivity(calmezoActivity: CalmezoActivity) {
        this.mCalmezoActivity = calmezoActivity
    }

    /**
     * Throws UninitializedPropertyAccessException if read before onAttach, where the field is first
     * set.
     */
    protected val requireCalmezoActivity: CalmezoActivity
        get() = mCalmezoActivity

    /**
     * The lookup runs on the activity's hierarchy, not this fragment's view, with a fixed id; the
     * cast to T is unchecked, so a wrong type fails where the result is used.
     */
    protected fun <T : View> findView(): T {
        return requireCalmezoActivity.findViewById<T>(2131428123) as T
    }

    protected abstract fun getFragmentTag(): String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCalmezoActivity(activity as CalmezoActivity)
        // Scoping the provider to the activity gives every fragment of that activity the same view
        // model instance.
        val viewModelProvider = ViewModelProvider(requireCalmezoActivity as ViewModelStoreOwner)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The view model class is resolved at runtime from an encoded reference.
        @Suppress("UNCHECKED_CAST")
        val modelClass = ClassResolver.resolve(
            (51342 - Color.alpha(0)).toChar(),
            13 - View.MeasureSpec.getSize(0),
            elapsedRealtime.compareTo(0L) - 1
        ) as Class<CalmezoActivityViewModel>
        checkTime(viewModelProvider.get(modelClass))
    }

    override fun onStart() {
        super.onStart()
        // The name logged is fixed and the same for every subclass, unlike getFragmentTag.
        FirebaseLogger.logCurrentFragment("CalmezoSyncAuthenticationFragment")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host of any other activity type throws ClassCastException here; setting the field now
        // lets requireCalmezoActivity work before onViewCreated.
        setCalmezoActivity(context as CalmezoActivity)
        FragmentTagTracker.setCurrentTag(getFragmentTag())
    }

    override fun onDetach() {
        super.onDetach()
        // With back stack entries remaining, the tracked tag is left unchanged.
        if (requireCalmezoActivity.supportFragmentManager.backStackEntryCount <= 0) {
            FragmentTagTracker.setCurrentTag("MainFragment")
        }
    }

    companion object {
        // Accepts the view model; the value is not kept.
        @JvmStatic
        private fun checkTime(model: CalmezoActivityViewModel) {
        }
    }
}
