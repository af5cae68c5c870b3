/*
 * Acts as a one-argument callback for a LogOutFragment that resets a saved boolean flag and then
 * refreshes the fragment's CmsViewModel. invoke forwards to onItemSelected, which writes the flag
 * before calling refresh.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Intrinsics

internal final class ClearSavedFlag(private val fragment: LogOutFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // Any non-Number argument throws ClassCastException, and the int is never read.
        onItemSelected((obj as Number).toInt())
        return Unit
    }

    // Clears the stored flag under the view model's key, then refreshes the view model.
    fun onItemSelected(n: Int) {
        val activity: Activity = LogOutFragment.getHostActivity(this.fragment)
        // Mode 0 is Context.MODE_PRIVATE, so this edits the activity's own private preferences
        // file.
        val editor: SharedPreferences.Editor = activity.getPreferences(0).edit()
        var viewModel: CmsViewModel? = LogOutFragment.getCmsViewModel(this.fragment)
        // A null view model throws UninitializedPropertyAccessException, so nothing is written.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
            viewModel = null
        }
        editor.putBoolean(viewModel!!.getPreferenceKey(), false).apply()
        // Fetched again; a null here throws after the flag is already cleared.
        viewModel = LogOutFragment.getCmsViewModel(this.fragment)
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cmsViewModel")
            viewModel = null
        }
        val context: Context = this.fragment.requireContext()
        Intrinsics.checkNotNullExpressionValue(context, "")
        viewModel!!.refresh(context)
    }
}
