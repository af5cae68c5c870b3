/*
 * Shows a progress overlay by inflating a layout into the activity's coordinator layout and
 * rendering a Compose ProgressBar bound to state held by this instance. The setters write that
 * state, so a visible overlay recomposes, and values set before show are kept. Call show once,
 * then hide before showing again.
 */
package o

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.coordinatorlayout.widget.CoordinatorLayout

open class ComposeProgressDialog {

    /**
     * Each field is Compose state read by ProgressBar, so any write recomposes the overlay.
     */
    private val progress = mutableStateOf<Float>(0f)
    private val max = mutableStateOf<Int>(0)
    private val count = mutableStateOf<Int>(0)
    private val title = mutableStateOf<String>("")
    private val message = mutableStateOf<String>("")
    private val resolution = mutableStateOf<String>("")

    fun show(activity: Activity, callback: (() -> Unit)? = null) {
        activity.apply {
            // Only one overlay may exist per activity.
            if (findViewById<View>(R.id.compose_progress_dialog) != null) throw IllegalStateException("ProgressDialog already visible!")
            layoutInflater.inflate(R.layout.layout_compose_progress_dialog, findViewById<ViewGroup>(R.id.coordinator_layout), true)
            findViewById<ComposeView>(R.id.compose_progress_dialog)?.apply {
                // Activity.title would shadow the dialog's title state here, hence the qualified reference
                setContent {
                    // remember(callback) keeps one lambda across recompositions until callback
                    // changes; a null callback gives a no-op.
                    ProgressBar(this@ComposeProgressDialog.title, message, max, count, progress, resolution, remember(callback) { { callback?.invoke() } })
                }
            }
        }
    }

    open fun hide(activity: Activity) {
        activity.apply {
            findViewById<ComposeView>(R.id.compose_progress_dialog)?.let {
                // Throws if the dialog view exists without the coordinator layout.
                findViewById<CoordinatorLayout>(R.id.coordinator_layout)!!.removeView(it)
            }
        }
    }

    companion object {
        @JvmStatic
        fun isShowing(activity: Activity) = activity.findViewById<View>(R.id.compose_progress_dialog) != null
    }

    fun update(progress: Float, max: Int, count: Int) {
        this.progress.value = progress
        this.max.value = max
        this.count.value = count
    }

    fun setMessage(message: String) {
        this.message.value = message
    }

    fun setTitle(title: String) {
        this.title.value = title
    }

    fun setResolution(resolution: String) {
        this.resolution.value = resolution
    }
}
