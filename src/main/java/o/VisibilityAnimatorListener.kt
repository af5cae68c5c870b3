package o

import android.animation.Animator
import android.view.View

class VisibilityAnimatorListener internal constructor(
    view: View, keepVisibility: Boolean
) : Animator.AnimatorListener {

    private val view: View? = view

    // Taken from the constructor argument.
    private val keepVisibility: Boolean = keepVisibility

    override fun onAnimationStart(animator: Animator) {
        // Throws on a null view, whereas onAnimationEnd skips it.
        view!!
        // Shows the view when the flag is set, otherwise leaves its visibility as it is.
        view.visibility = if (keepVisibility) View.VISIBLE else view.visibility
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

    /**
     * With the flag set, the view keeps its visibility; otherwise it is set to GONE.
     */
    override fun onAnimationEnd(animator: Animator) {
        val view = view ?: return
        // Keeps the current visibility when the flag is set, otherwise hides the view.
        view.visibility = if (keepVisibility) view.visibility else View.GONE
    }
}
