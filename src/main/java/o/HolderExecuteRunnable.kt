/*
 * Adapts a GetWaitingPermission holder to Runnable by calling its execute on each run, and nests a
 * singleton function object that maps a ViewParent to its parent.
 */
package o

import android.view.ViewParent
import kotlin.jvm.internal.FunctionReferenceImpl

class HolderExecuteRunnable(private val holder: GetWaitingPermission) : Runnable {
    override fun run() {
        holder.execute()
    }

    // Callable reference to ViewParent.getParent()
    object ParentGetter : FunctionReferenceImpl(1, ViewParent::class.java, "getParent", "getParent()Landroid/view/ViewParent;", 0),
        Function1<ViewParent, Any?> {
        fun parentOf(p1: ViewParent): ViewParent? = p1.parent

        override fun invoke(p1: ViewParent) = parentOf(p1)
    }
}
