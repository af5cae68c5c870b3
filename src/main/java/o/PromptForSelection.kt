/*
 * Acts as a one-argument callback for a LogOutFragment that ignores its int argument and only
 * refreshes the fragment's CmsViewModel with the fragment's context, writing no preferences.
 */
package o

import android.content.Context
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Intrinsics

internal final class PromptForSelection(private val fragment: LogOutFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        onItemSelected((obj as Number).toInt())
        return Unit
    }

    fun onItemSelected(n: Int) {
        var viewModel: CmsViewModel? = LogOutFragment.getCmsViewModel(this.fragment)
        // A null view model throws UninitializedPropertyAccessException before any refresh.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
            viewModel = null
        }
        // requireContext throws IllegalStateException when the fragment is not attached.
        val context: Context = this.fragment.requireContext()
        Intrinsics.checkNotNullExpressionValue(context, "")
        viewModel!!.refresh(context)
    }
}
