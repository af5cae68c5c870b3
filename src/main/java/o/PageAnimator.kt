package o

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/** Animates a view's property from one value to another, slowing down by the given factor. */
object PageAnimator {
    @JvmStatic
    fun create(view: View, property: String, from: Int, to: Int, factor: Float): Animator =
        ObjectAnimator.ofFloat(view, property, from.toFloat(), to.toFloat()).apply {
            interpolator = DecelerateInterpolator(factor)
        }
}
