/*
 * Inflates the panel layout and keeps its root and the ComposeView that hosts the panel's content.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding

/** View binding of the frame-rate panel's layout: the container its compose content shows in. */
class FrameRatePanelBinding private constructor(private val rootView: View, val frameRatePanelContainer: ComposeView) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FrameRatePanelBinding {
            // Passing false leaves attaching the root to the parent to the caller.
            val root = inflater.inflate(R.layout.frame_rate_panel, parent, false)
            // requireViewById throws when the layout has no such id, so a binding never holds a
            // missing container.
            return FrameRatePanelBinding(root, root.requireViewById<ComposeView>(R.id.frame_rate_panel_container))
        }
    }
}
