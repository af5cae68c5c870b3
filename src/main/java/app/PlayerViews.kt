package app

import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import com.calmezo.R

/** The views of a clip's player page. */
object PlayerViews {
    /** View binding of the page: the surface the clip plays on and the container of its controls. */
    class Binding private constructor(
        private val rootView: View,
        val playerSurface: SurfaceView,
        val playerControllerContainer: ComposeView,
    ) : ViewBinding {
        override fun getRoot(): View = rootView

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?): Binding {
                val root = inflater.inflate(R.layout.player_page, parent, false)
                return Binding(root, root.requireViewById(R.id.player_surface), root.requireViewById(R.id.player_controller_container))
            }
        }
    }
}
