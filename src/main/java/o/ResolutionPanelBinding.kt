/*
 * Inflates the resolution panel's layout without attaching it, and pairs its root with the
 * `ComposeView` that the panel's content is set into.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding

/** View binding of the resolution panel's layout: the container its compose content shows in. */
class ResolutionPanelBinding private constructor(private val rootView: View, val resolutionPanelContainer: ComposeView) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): ResolutionPanelBinding {
            // With `false`, the parent only supplies layout params; the caller attaches the root.
            val root = inflater.inflate(R.layout.resolution_panel, parent, false)
            // `requireViewById` throws if the layout lacks the container, so the fault shows at
            // inflation.
            return ResolutionPanelBinding(root, root.requireViewById<ComposeView>(R.id.resolution_panel_container))
        }
    }
}
