package o

import android.animation.Animator
import android.view.View

/**
 * Resets the view's scale to 1 once the animator is done with it,
 * if the view was left scaled up.
 */
internal class AnimatorScaleResetAction(private val view: View) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        // Only scaleX is tested, so a view shrunk below 1 stays as it is.
        if (view.scaleX > 1f) {
            view.scaleY = 1f
            view.scaleX = 1f
        }
    }
}
