package o

import android.content.Context
import kotlin.Unit as NoResult
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.internal.Lambda as LambdaBase

internal final class PromptForSelection(private val fragment: LogOutFragment) : LambdaBase<Any?>(1), OneArgFunction<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // A non-Number argument throws ClassCastException.
        onItemSelected((obj as Number).toInt())
        return NoResult
    }

    fun onItemSelected(n: Int) {
        var viewModel: CmsViewModel? = LogOutFragment.getCmsViewModel(this.fragment)
        if (viewModel == null) {
            NullChecks.throwUninitializedProperty("")
            viewModel = null
        }
        // requireContext throws IllegalStateException when the fragment is detached, so refresh
        // never gets a null context.
        val context: Context = this.fragment.requireContext()
        NullChecks.checkNotNullValue(context, "")
        viewModel!!.refresh(context)
    }
}
