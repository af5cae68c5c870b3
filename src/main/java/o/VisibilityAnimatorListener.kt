package o

import android.animation.Animator
import android.view.View

class VisibilityAnimatorListener internal constructor(
    view: View, keepVisibility: Boolean
) : Animator.AnimatorListener {

    private val view: View? = view

    // The constructor argument is not used; the flag is always set.
    private val keepVisibility: Boolean = true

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
     * With the flag always true, the view keeps its visibility and is never set to GONE.
     */
    override fun onAnimationEnd(animator: Animator) {
        val view = view ?: return
        // Keeps the current visibility when the flag is set, otherwise hides the view.
        view.visibility = if (keepVisibility) view.visibility else View.GONE
    }
}
