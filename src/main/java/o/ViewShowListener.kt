/*
 * Callback that casts its argument to an Animator and makes the held ViewPager2 visible whenever
 * the animator listener invokes it.
 */
package o

import android.animation.Animator
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Lambda

internal class ViewShowListener : Lambda<Any?>, Function1<Any?, Any?> {
    private var view: ViewPager2? = null

    override fun invoke(p: Any?): Any? {
        onShow(p as Animator)
        return Unit
    }

    constructor(view: ViewPager2) : super(1) {
        this.view = view
    }

    fun onShow(animatorSet: Animator) {
        view?.visibility = View.VISIBLE
    }
}
