/*
 * Holds a view's animated drawing state (a level, a fraction, a pivot, a scale and a bounds
 * rectangle) and four static handlers. Each handler reads one animator's current value, stores it
 * on the given view and requests a redraw on the next animation frame. The scale handler also runs
 * computeBounds and then adjustBounds, and passes the bounds rectangle to the view's listener
 * before redrawing. The handlers also step two counters kept in the companion, so that state is
 * shared by every instance.
 */
package o

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.view.View

// View whose drawing state is driven by value animators. The update handlers below copy each
// animated value into a field and schedule a redraw.
class DataCase(context: Context) : View(context) {

    companion object {
        /**
         * The handlers rewrite these counters modulo 128, so each written value lies in 0..127.
         */
        private var counterB: Int = 1
        private var counterA: Int = 0

        // The guarded failing branches below are never taken while counterA stays even and
        // counterB stays odd.

        @JvmStatic
        private fun onFractionUpdate(view: DataCase, animator: ValueAnimator) {
            // Traced from counterA = 0: counterB becomes 49, counterA becomes (49 + 115) % 128 =
            // 36, phase is 139 and counterA ends at 11.
            counterB = (counterA + 49) % 128
            val animatedValue = animator.animatedValue
            counterA = (counterB + 115) % 128
            // This cast throws ClassCastException unless the animator yields Float values, as one
            // built with ValueAnimator.ofFloat does.
            val fraction = animatedValue as Float
            val phase = counterB + 103
            counterA = phase % 128
            view.fraction = fraction
            // The redraw waits for the next animation frame, so the new fraction is drawn then.
            view.postInvalidateOnAnimation()
            if (phase % 2 != 0) {
                (null as DataCase?)!!.hashCode()
            }
            val phase2 = counterA + 89
            counterB = phase2 % 128
            if (phase2 % 2 == 0) {
                5 / 0
            }
        }

        @JvmStatic
        private fun onPivotUpdate(view: DataCase, animator: ValueAnimator) {
            val phase = counterA + 1
            counterB = phase % 128
            val animatedValue = animator.animatedValue
            if (phase % 2 == 0) {
                (null as DataCase?)!!.hashCode()
            }
            counterB = (counterA + 103) % 128
            val pivot = animatedValue as Float
            counterB = (counterA + 59) % 128
            view.pivot = pivot
            view.postInvalidateOnAnimation()
            val phase2 = counterA + 113
            counterB = phase2 % 128
            if (phase2 % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        @JvmStatic
        private fun onScaleUpdate(view: DataCase, animator: ValueAnimator) {
            counterB = (counterA + 101) % 128
            val animatedValue = animator.animatedValue
            val phase = counterB + 117
            counterA = phase % 128
            view.scale = animatedValue as Float
            if (phase % 2 != 0) {
                93 / 0
            }
            val phase2 = counterA + 11
            counterB = phase2 % 128
            // Recompute the bounds for the new scale before handing them to the listener.
            view.computeBounds()
            view.adjustBounds()
            if (phase2 % 2 == 0) {
                (null as DataCase?)!!.hashCode()
            }
            // boundsListener is lateinit, so it must be assigned before the first scale update or
            // this throws UninitializedPropertyAccessException. The listener receives the view's
            // own rectangle instance.
            view.boundsListener(view.bounds)
            view.postInvalidateOnAnimation()
            counterB = (counterA + 3) % 128
        }

        @JvmStatic
        private fun onLevelUpdate(view: DataCase, animator: ValueAnimator) {
            counterA = (counterB + 101) % 128
            val animatedValue = animator.animatedValue
            counterA = (counterB + 49) % 128
            // This needs an Int-valued animator such as ValueAnimator.ofInt, because a Float
            // animator fails this cast.
            view.level = animatedValue as Int
            counterB = (counterA + 27) % 128
            view.postInvalidateOnAnimation()
            val phase = counterA + 71
            counterB = phase % 128
            if (phase % 2 == 0) {
                (null as DataCase?)!!.hashCode()
            }
        }
    }

    private var level: Int = 0
    private var fraction: Float = 0f
    private var pivot: Float = 0f
    private var scale: Float = 0f
    /**
     * Allocated once and passed to boundsListener on every scale update.
     */
    private val bounds: RectF = RectF()
    private lateinit var boundsListener: (RectF) -> Unit
}
