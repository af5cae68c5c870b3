package widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class AspectRatioView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Duration of each animation.
     */
    private var durationValue: Long = 0

    /**
     * Last value reported by the animator, drawn on the next frame.
     */
    private var animatedFraction = 0f

    /**
     * Bounds rectangle of the view.
     */
    private val bounds: RectF = RectF()

    private val primaryAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    private val secondaryAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    private val tertiaryAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    private val quaternaryAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    /**
     * Stays 0 until setDefaultAspectRatio is called.
     */
    private var aspectRatio = 0f

    private var showAspectRatio = false

    /**
     * Sets the duration of each animation.
     *
     * @param duration The duration of each animation, in milliseconds.
     */
    fun setAnimationDuration(duration: Long) {
        // Every update of the shared counters takes % 128, keeping them within 0..127; with
        // flowSeed 0 this gives 5.
        flowCounter = (flowSeed + 5) % 128
        // The stored value and all four animators always receive the same duration, so they stay
        // in step.
        durationValue = duration
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration,
        // leaving durationValue already set and the remaining animators unchanged.
        primaryAnimator.setDuration(duration)
        val step = flowSeed + 119
        flowCounter = step % 128
        if (step % 2 != 0) {
            secondaryAnimator.setDuration(duration)
            tertiaryAnimator.setDuration(duration)
        } else {
            secondaryAnimator.setDuration(duration)
            tertiaryAnimator.setDuration(duration)
            (null as AspectRatioView?)!!.superHashCode()
        }
        flowCounter = (flowSeed + 41) % 128
        quaternaryAnimator.setDuration(duration)
        flowSeed = (flowCounter + 95) % 128
    }

    fun getDefaultAspectRatio(): Float {
        val step = flowCounter + 57
        flowSeed = step % 128
        val ratio: Float
        if (step % 2 == 0) {
            // Both branches read the same field, so the returned ratio does not depend on the
            // counter parity.
            ratio = aspectRatio
        } else {
            ratio = aspectRatio
            (null as AspectRatioView?)!!.superHashCode()
        }
        flowCounter = (flowSeed + 3) % 128
        return ratio
    }

    /**
     * Sets the default aspect ratio.
     *
     * @param term The default aspect ratio.
     */
    fun setDefaultAspectRatio(term: Float) {
        flowSeed = (flowCounter + 21) % 128
        // Any float is stored as given, including zero, negative or NaN.
        aspectRatio = term
        flowCounter = (flowSeed + 63) % 128
    }

    fun getShowDefaultAspectRatio(): Boolean {
        flowSeed = (flowCounter + 29) % 128
        val shown = showAspectRatio
        val step = flowCounter + 11
        flowSeed = step % 128
        if (step % 2 == 0) {
            return shown
        }
        (null as AspectRatioView?)!!.superHashCode()
        return shown
    }

    /**
     * Sets whether to show or hide the default aspect ratio.
     *
     * @param show Whether the default aspect ratio for this UI element must be
     *             shown.
     */
    fun setShowDefaultAspectRatio(show: Boolean) {
        val step = flowSeed + 63
        flowCounter = step % 128
        if (step % 2 == 0) {
            showAspectRatio = show
            55 / 0
        } else {
            showAspectRatio = show
        }
        val next = flowSeed + 97
        flowCounter = next % 128
        if (next % 2 != 0) {
            return
        }
        (null as AspectRatioView?)!!.superHashCode()
    }

    companion object {
        // Control-flow state shared by all instances; some parities end in a deliberate exception.
        private var flowCounter = 1
        private var flowSeed = 0

        // Animator update handler: stores the animated value and schedules a redraw.
        @JvmStatic
        private fun updateFraction(view: AspectRatioView, animator: ValueAnimator) {
            val step = flowSeed + 27
            flowCounter = step % 128
            val animatedValue: Any?
            if (step % 2 != 0) {
                animatedValue = animator.animatedValue
            } else {
                animatedValue = animator.animatedValue
                30 / 0
            }
            flowCounter = (flowSeed + 47) % 128
            // The cast requires a Float animated value, as from ValueAnimator.ofFloat; any other
            // animator type throws ClassCastException here.
            view.animatedFraction = animatedValue as Float
            val next = flowCounter + 47
            flowSeed = next % 128
            if (next % 2 == 0) {
                // postInvalidateOnAnimation may be called from any thread and defers the redraw to
                // the next display frame, so several updates within one frame produce one draw.
                view.postInvalidateOnAnimation()
            } else {
                view.postInvalidateOnAnimation()
                42 / 0
            }
            val last = flowSeed + 63
            flowCounter = last % 128
            if (last % 2 != 0) {
                return
            }
            (null as AspectRatioView?)!!.superHashCode()
        }
    }

    private fun superHashCode(): Int = super.hashCode()
}
